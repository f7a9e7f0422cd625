// Stand-in for the game and its loader, not the real code: only what the mod calls.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
