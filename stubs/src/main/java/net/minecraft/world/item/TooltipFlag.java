// Stand-in for the game, not its real code.
package net.minecraft.world.item;

public interface TooltipFlag {
}
