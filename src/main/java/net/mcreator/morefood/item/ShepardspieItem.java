/*
 * Makes a food item worth 9 nutrition with saturation modifier 12, the largest values among these
 * foods.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ShepardspieItem extends Item {
	public ShepardspieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(9).saturationModifier(12f).build()));
	}
}
