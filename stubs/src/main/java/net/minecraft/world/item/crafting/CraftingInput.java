// Stand-in for the game and its loader, not the real code: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record CraftingInput(int width, int height, List<ItemStack> items) {
	public int size() {
		return items.size();
	}

	public ItemStack getItem(int index) {
		return items.get(index);
	}
}
