/*
 * Registers one fluid type, built by ChocolateFluidType, under the more_food namespace; the holder
 * resolves only after the deferred register has run its registration.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.fluid.types.ChocolateFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MoreFoodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "more_food");
	/**
	 * The supplier is invoked during registration, not when this class loads, so the type is not
	 * constructed early.
	 */
	public static final DeferredHolder<FluidType, FluidType> CHOCOLATE_TYPE = REGISTRY.register("chocolate", () -> new ChocolateFluidType());
}
