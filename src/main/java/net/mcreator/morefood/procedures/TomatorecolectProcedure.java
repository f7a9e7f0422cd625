/*
 * Harvests the tomato crop at x, y, z. It resets the block to TOMATOECROP_2's default state, drops
 * one TOMATO, plays the sweet-berry pick sound, and may add up to two more tomatoes through nested
 * random rolls. Drops spawn only on a ServerLevel.
 */
package net.mcreator.morefood.procedures;

import net.mcreator.morefood.init.MoreFoodModBlocks;
import net.mcreator.morefood.init.MoreFoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TomatorecolectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Resetting to stage 2 rather than stage 0 leaves the crop able to reach stage 3 again
		// through TomatoeupdatetickProcedure's final step.
		world.m_7731_(BlockPos.m_274561_(x, y, z), MoreFoodModBlocks.TOMATOECROP_2.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreFoodModItems.TOMATO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The sound goes through m_5594_ with a null first argument when m_5776_ is false, and
		// through m_7785_ otherwise. A plain LevelAccessor gets no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1,
						false);
			}
		}
		// Math.random() lies in [0, 1), so a second tomato drops about 15% of the time.
		if (Math.random() > 0.85) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreFoodModItems.TOMATO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This roll runs only after the first succeeds, giving a third tomato about 0.15 ×
			// 0.01 = 0.15% of the time. A harvest therefore yields 1, 2 or 3 tomatoes.
			if (Math.random() > 0.99) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreFoodModItems.TOMATO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
