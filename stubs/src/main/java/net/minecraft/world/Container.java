// Stand-in for the game, not its real code.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/** Takes up to count items out of the slot and returns them. */
	default ItemStack removeItem(int slot, int count) {
		ItemStack stack = getItem(slot);
		ItemStack taken = new ItemStack(stack.m_41720_(), Math.min(count, stack.getCount()));
		stack.m_41774_(count);
		return taken;
	}
}
