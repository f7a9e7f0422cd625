/*
 * Makes a food item worth 4 nutrition with saturation modifier 6 on the properties passed in.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishandchipsItem extends Item {
	public FishandchipsItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(6f).build()));
	}
}
