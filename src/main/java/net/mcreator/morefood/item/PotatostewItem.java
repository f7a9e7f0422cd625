/*
 * Same flow as the carrot stew: a food item built from 8 and 7.2f, with m_8105_ fixed at 25. Its
 * m_5922_ runs the base logic and then returns a bowl or hands one to a player.
 */
package net.mcreator.morefood.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PotatostewItem extends Item {
	public PotatostewItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(7.2f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// the empty bowl is handed back after eating
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Calling super before the check means m_41619_ below reflects the stack after the base
		// behaviour.
		super.m_5922_(itemstack, world, entity);
		// If the stack reports m_41619_, the bowl becomes the returned stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The bowl goes to m_36176_ only when f_35937_ is false and m_36054_ refuses it.
				// Non-player entities get nothing here.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			// The remaining stew stack is returned unchanged by this method.
			return itemstack;
		}
	}
}
