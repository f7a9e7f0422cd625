// Stand-in for the game, not its real code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
