// Stand-in for the game and its loader, not the real code: only what the mod calls.
package net.minecraftforge.common;

public record PlantType(String name) {
	public static final PlantType PLAINS = new PlantType("plains");
}
