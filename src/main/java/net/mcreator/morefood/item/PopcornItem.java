/*
 * Defines an uncommon food item that stacks to 64. Its food values are fixed at construction, and
 * its m_8105_ override returns a constant 5 for every stack, whatever the stack holds.
 */
package net.mcreator.morefood.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PopcornItem extends Item {
	public PopcornItem() {
		// The food builder gets 1 and 0.1f once. Every popcorn stack shares these values, since
		// they live in the item's properties rather than in any stack.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
