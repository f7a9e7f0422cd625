// Stand-in for the game, not its real code.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType().get(); }
	public Fluid getSource() { return properties.still().get(); }
	public Fluid getFlowing() { return properties.flowing().get(); }
	/**
	 * Holds only the three suppliers in this stub, whereas NeoForge's properties also carry
	 * bucket, block and flow settings.
	 */
	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
}
