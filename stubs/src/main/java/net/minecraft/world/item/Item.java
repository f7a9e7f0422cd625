// Stand-in for the game, not its real code.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public final int maxStackSize;
	public final Rarity rarity;
	public final FoodProperties food;

	public Item(Properties properties) { maxStackSize = properties.maxStackSize; rarity = properties.rarity; food = properties.food; }
	public Item m_5456_() { return this; }
	public int m_8105_(ItemStack stack) { return food != null ? 32 : 0; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

	/** A food is eaten: one is used up, unless the player builds instantly. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks the stack; the game's eating also feeds the player, applies the food's
		// effects and plays the eating sound.
		if (food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41487_(int maxStackSize) { return stacksTo(maxStackSize); }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41497_(Rarity rarity) { return rarity(rarity); }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties m_41489_(FoodProperties food) { return food(food); }
	}
}
