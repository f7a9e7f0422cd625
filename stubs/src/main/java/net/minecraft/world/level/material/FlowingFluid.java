// Stand-in for the game and its loader, not the real code: only what the mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract boolean isSource(FluidState state);
}
