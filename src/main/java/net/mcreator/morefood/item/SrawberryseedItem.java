/*
 * A plain item using default properties, adding no behaviour of its own.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.item.Item;

public class SrawberryseedItem extends Item {
	public SrawberryseedItem() {
		super(new Item.Properties());
	}
}
