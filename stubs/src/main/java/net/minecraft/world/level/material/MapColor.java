// Stand-in for the game and its loader, not the real code: only what the mod calls.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor f_283915_ = new MapColor();
}
