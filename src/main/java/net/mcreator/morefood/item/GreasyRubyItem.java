/*
 * Plain item of common rarity that stacks to 64, with no behaviour of its own.
 */
package net.mcreator.morefood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreasyRubyItem extends Item {
	public GreasyRubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
