/*
 * Turns the block at x, y, z into the mod's GRINDER when the entity holds a GRINDER_STONE in
 * either hand, then uses up one stone from the hand that had it. Otherwise it only messages a
 * player. The new state starts from the grinder's default state and copies any same-named property
 * of the old block before being written with m_7731_.
 */
package net.mcreator.morefood.procedures;

import java.util.Map;

import net.mcreator.morefood.init.MoreFoodModBlocks;
import net.mcreator.morefood.init.MoreFoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Grinderstone_colocationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested using ItemStack.f_41583_ in place of a held stack, for
		// both the m_21206_ and the m_21205_ side.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MoreFoodModItems.GRINDER_STONE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreFoodModItems.GRINDER_STONE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MoreFoodModBlocks.GRINDER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old block's state properties that the grinder also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are looked up by the name from m_61708_, so a match depends only
					// on the name, not on the property's type.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Any exception from m_61124_ is swallowed. That property then keeps
							// the grinder's default value, and the loop moves on.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
					}
				}
				// The block is replaced before any stone is consumed, so the change happens even
				// if the removal below affects nothing.
				world.m_7731_(_bp, _bs, 3);
			}
			// m_21205_ is checked before m_21206_. With a stone in both hands, only the m_21205_
			// stack loses one through m_41774_, and MAIN_HAND goes to m_21011_.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreFoodModItems.GRINDER_STONE.get()) {
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MoreFoodModItems.GRINDER_STONE.get()) {
				(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		} else {
			// On this branch the world is left untouched. The message is sent only to a Player
			// whose level reports m_5776_ as false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need a Grinder Stone to use the Grinder"), true);
		}
	}
}
