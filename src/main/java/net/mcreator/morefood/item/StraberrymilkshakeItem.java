/*
 * Makes a food item worth 4 nutrition with saturation modifier 5, applied to the caller's item
 * properties.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StraberrymilkshakeItem extends Item {
	public StraberrymilkshakeItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(5f).build()));
	}
}
