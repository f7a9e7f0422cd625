// Stand-in for the game, not its real code.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MONSTER
}
