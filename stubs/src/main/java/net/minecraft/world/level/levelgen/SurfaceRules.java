// Stand-in for the game, not its real code.
package net.minecraft.world.level.levelgen;

public final class SurfaceRules {
	public interface RuleSource {}
}
