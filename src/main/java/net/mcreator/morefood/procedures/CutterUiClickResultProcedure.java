/*
 * Turns one PIZZA into eight SLICE_OF_PIZZA stacks inside the player's open slot menu, then plays
 * the more_food:slice sound. The single method, execute, reads slots through the player's f_36096_
 * field, which must be a Supplier whose get() returns a Map from integer keys to Slot objects.
 * Slot 0 holds the input, slot 1 the PIZZA_CUTTER and slots 2 through 9 the outputs. Nothing
 * changes unless the input, the cutter and all eight outputs pass their checks, and slot 1 is
 * never written.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CutterUiClickResultProcedure {
	/**
	 * x, y and z are used only to place the sound; a null entity returns at once, and for any
	 * other entity that is not a Player with the expected menu, every slot read falls back to
	 * ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot read repeats one pattern: if the entity is a Player whose f_36096_ is a
		// Supplier yielding a Map, take the Slot under that key and its m_7993_() stack, otherwise
		// use ItemStack.f_41583_; the stack's m_41720_() is then compared by reference with a
		// registered item. Slot 0 must hold PIZZA and slot 1 PIZZA_CUTTER, and because &&
		// short-circuits, slot 1 is not read when slot 0 fails.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreFoodModItems.PIZZA.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreFoodModItems.PIZZA_CUTTER.get()) {
			// All eight output slots, keys 2 through 9, must hold Blocks.f_50016_.m_5456_() before
			// any of them is written, so no output slot holding a different item gets overwritten;
			// a single mismatch skips the whole cut, including the change to slot 0.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The cast and calls assume the Map has Slot entries under keys 0 through 9. Slot
				// 0's Slot gets m_6201_(1) as the only change made to the input, and m_38946_() on
				// the menu follows this and every slot change below.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Each of these eight blocks builds a fresh SLICE_OF_PIZZA stack, passes 1 to its
				// m_41764_ and hands it to one output slot's m_5852_, keys 2 through 9 in order,
				// giving one slice stack per output slot and eight in all. A new ItemStack is made
				// per slot so no two slots share one stack object.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MoreFoodModItems.SLICE_OF_PIZZA.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MoreFoodModItems.SLICE_OF_PIZZA.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MoreFoodModItems.SLICE_OF_PIZZA.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MoreFoodModItems.SLICE_OF_PIZZA.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MoreFoodModItems.SLICE_OF_PIZZA.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MoreFoodModItems.SLICE_OF_PIZZA.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MoreFoodModItems.SLICE_OF_PIZZA.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MoreFoodModItems.SLICE_OF_PIZZA.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The sound plays only when the world is a Level: where m_5776_() is false,
				// m_5594_ gets a null first argument and BlockPos.m_274561_(x, y, z); otherwise
				// m_7785_ takes the raw coordinates. Both branches look up more_food:slice in the
				// Forge sound registry and pass 1 for the two numeric arguments after the
				// SoundSource.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_food:slice")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_food:slice")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreFoodModItems.SLICE_OF_PIZZA.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreFoodModItems.SLICE_OF_PIZZA.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreFoodModItems.SLICE_OF_PIZZA.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreFoodModItems.SLICE_OF_PIZZA.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreFoodModItems.SLICE_OF_PIZZA.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreFoodModItems.SLICE_OF_PIZZA.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreFoodModItems.SLICE_OF_PIZZA.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreFoodModItems.SLICE_OF_PIZZA.get()) {
		}
	}
}
