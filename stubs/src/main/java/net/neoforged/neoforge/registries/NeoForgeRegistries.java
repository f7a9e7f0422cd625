// Stand-in for the game, not its real code.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Holds only the fluid type registry.
 */
public final class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>(new ResourceKey<>(ResourceLocation.parse("neoforge:fluid_type")));
}
