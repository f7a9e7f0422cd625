// Stand-in for the game, not its real code.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
