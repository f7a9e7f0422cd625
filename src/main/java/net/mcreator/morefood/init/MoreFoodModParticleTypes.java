/*
 * Sets up the mod's particle type registry under the "more_food" namespace, plus one particle type
 * that the client-side provider registration looks up.
 */
package net.mcreator.morefood.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFoodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "more_food");
	/**
	 * False lets the client's particle limit setting cull these particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STRAWBERRYDD = REGISTRY.register("strawberrydd", () -> new SimpleParticleType(false));
}
