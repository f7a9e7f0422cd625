// Stand-in for the game, not its real code.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
