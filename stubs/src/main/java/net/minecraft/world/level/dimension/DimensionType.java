// Stand-in for the game, not its real code.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
