/*
 * Makes a food item worth 7 nutrition with saturation modifier 10 on the given properties.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PastaItem extends Item {
	public PastaItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(10f).build()));
	}
}
