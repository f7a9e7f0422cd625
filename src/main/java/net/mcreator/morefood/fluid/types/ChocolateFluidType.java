/*
 * A fluid type with default properties and nothing overridden.
 */
package net.mcreator.morefood.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChocolateFluidType extends FluidType {
	public ChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
