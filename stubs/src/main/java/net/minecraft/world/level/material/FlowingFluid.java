// Stand-in for the game, not its real code.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract boolean isSource(FluidState state);
}
