/*
 * Sword with iron-tool drop limits, 100 durability, mining speed 4, no bonus damage and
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

public class SushiSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_food:sushi_sword_repair_items")));

	public SushiSwordItem(Item.Properties properties) {
		// Adds 3 attack damage; -3 on the player's base attack speed of 4 leaves 1 attack per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
