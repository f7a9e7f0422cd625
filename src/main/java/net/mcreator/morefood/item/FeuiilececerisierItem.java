/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.item.Item;

public class FeuiilececerisierItem extends Item {
	public FeuiilececerisierItem() {
		super(new Item.Properties());
	}
}
