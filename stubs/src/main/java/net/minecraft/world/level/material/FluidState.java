// Stand-in for the game, not its real code.
package net.minecraft.world.level.material;

public record FluidState(Fluid type) {
}
