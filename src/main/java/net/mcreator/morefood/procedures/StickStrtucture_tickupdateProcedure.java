/*
 * Removes the stick structure at x, y, z and drops one Items.f_42398_ item when the block below is
 * none of these: the four tomato crop stages, Blocks.f_50093_, or another STICK_STRTUCTURE. A
 * column of sticks therefore stays only while each stick rests on one of those blocks.
 */
package net.mcreator.morefood.procedures;

import net.mcreator.morefood.init.MoreFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StickStrtucture_tickupdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block below is read again for each of the six comparisons, and all six must differ
		// for the removal to run.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != MoreFoodModBlocks.TOMATOECROP_0.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != MoreFoodModBlocks.TOMATOECROP_1.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != MoreFoodModBlocks.TOMATOECROP_2.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != MoreFoodModBlocks.TOMATOECROP_3.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50093_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != MoreFoodModBlocks.STICK_STRTUCTURE.get()) {
			// m_46961_ is passed false here, and the item is spawned separately below.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Only a ServerLevel spawns the drop. On any other LevelAccessor the block is removed
			// but nothing appears.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
