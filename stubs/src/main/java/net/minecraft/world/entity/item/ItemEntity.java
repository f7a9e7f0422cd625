// Stand-in for the game, not its real code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public int pickupDelay;

	/**
	 * Type is null, unlike the game's item type.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(null, level); setPos(x, y, z); this.item = item; }
	public ItemStack getItem() { return item; }
	public void m_32010_(int pickupDelay) { this.pickupDelay = pickupDelay; }
}
