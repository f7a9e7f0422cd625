// Stand-in for the game, not its real code.
package net.minecraft.world.item;

/**
 * Unregistered here; the game registers each vanilla item.
 */
public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42620_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item COCOA_BEANS = new Item(new Item.Properties());
}
