/*
 * Defines an item whose constructor fixes all its properties, including attached FoodProperties,
 * when the item is created.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlfaceItem extends Item {
	public AlfaceItem() {
		// Only the two food values, 1 and 2f here, differ across these items.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(2f).m_38767_()));
	}
}
