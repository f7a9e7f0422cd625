// Stand-in for the game and its loader, not the real code: only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MONSTER
}
