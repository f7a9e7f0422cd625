// Stand-in for the game, not its real code.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {}
}
