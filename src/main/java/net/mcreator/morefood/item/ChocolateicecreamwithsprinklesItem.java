/*
 * Makes a food item worth 5 nutrition with saturation modifier 5, built on the item properties the
 * caller passes in.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateicecreamwithsprinklesItem extends Item {
	public ChocolateicecreamwithsprinklesItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(5f).build()));
	}
}
