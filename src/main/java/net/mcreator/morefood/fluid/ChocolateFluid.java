/*
 * Defines the source and flowing forms of one chocolate fluid as two subclasses that differ only
 * in isSource.
 */
package net.mcreator.morefood.fluid;

import net.mcreator.morefood.init.MoreFoodModFluidTypes;
import net.mcreator.morefood.init.MoreFoodModFluids;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The still and the flowing chocolate share one fluid type.
 */
public abstract class ChocolateFluid extends BaseFlowingFluid {
	/**
	 * The lambdas mean the holders are read only when these properties are used, not when this
	 * class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MoreFoodModFluidTypes.CHOCOLATE_TYPE.get(), () -> MoreFoodModFluids.CHOCOLATE.get(),
			() -> MoreFoodModFluids.FLOWING_CHOCOLATE.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses.
	 */
	private ChocolateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChocolateFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChocolateFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
