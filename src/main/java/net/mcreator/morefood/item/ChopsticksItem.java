/*
 * Sword with stone-tool drop limits, 100 durability, mining speed 4, no bonus damage and
 * enchantability 2, repaired with items from its own tag.
 */
package net.mcreator.morefood.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ChopsticksItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_food:chopsticks_repair_items")));

	public ChopsticksItem(Item.Properties properties) {
		// 3.7 is added attack damage; -2.8 on the player's base attack speed of 4 gives 1.2
		// attacks per second.
		super(TOOL_MATERIAL, 3.7f, -2.8f, properties);
	}
}
