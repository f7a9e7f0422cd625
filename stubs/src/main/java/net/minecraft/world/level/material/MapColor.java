// Stand-in for the game, not its real code.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor f_283915_ = new MapColor();
}
