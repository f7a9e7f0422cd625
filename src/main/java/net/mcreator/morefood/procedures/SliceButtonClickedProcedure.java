/*
 * Turns one Items.f_42620_ in slot 0 of the player's open slot menu into six POTATO_SLICE in slot
 * 1, then plays the more_food:cut sound. Slots are read as in CutterUiClickResultProcedure,
 * through the player's f_36096_ Supplier and its Map of Slot objects, with ItemStack.f_41583_ as
 * the fallback.
 */
package net.mcreator.morefood.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.morefood.init.MoreFoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SliceButtonClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must hold Blocks.f_50016_.m_5456_(), so the output is written only into a slot
		// holding that item and never over other contents; if slot 0 matches but slot 1 does not,
		// nothing changes and no sound plays.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42620_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Unlike the pizza cutter, which spreads one-item stacks over eight slots, all
				// output here goes to one slot as a single stack with count argument 6, so one
				// click gives 6 slices.
				ItemStack _setstack = new ItemStack(MoreFoodModItems.POTATO_SLICE.get());
				_setstack.m_41764_(6);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_food:cut")), SoundSource.PLAYERS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_food:cut")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
