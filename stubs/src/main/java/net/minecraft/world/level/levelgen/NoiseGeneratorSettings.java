// Stand-in for the game, not its real code.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
