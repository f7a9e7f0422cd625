// Stand-in for the game, not its real code.
package net.minecraft.world.item.crafting;

public class RepairItemRecipe {
}
