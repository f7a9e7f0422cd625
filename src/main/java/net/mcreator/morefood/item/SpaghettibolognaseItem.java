/*
 * Food item of 4 nutrition and 0.3 saturation modifier; stacksTo raises the per-slot limit to 69.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpaghettibolognaseItem extends Item {
	public SpaghettibolognaseItem(Item.Properties properties) {
		super(properties.stacksTo(69).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
