// Stand-in for the game, not its real code.
package net.minecraft.world.level.material;

public class Fluid {
	public FluidState defaultFluidState() { return new FluidState(this); }
}
