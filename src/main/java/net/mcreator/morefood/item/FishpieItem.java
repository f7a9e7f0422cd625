/*
 * Food item of 5 nutrition and 0.3 saturation modifier whose stacks hold up to 65.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class FishpieItem extends Item {
	public FishpieItem(Item.Properties properties) {
		super(properties.stacksTo(65).food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.3f).build()));
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// True for every stack and block state, so mining any block while holding it yields that
		// block's drops.
		return true;
	}
}
