package net.mcreator.morefood.init;

import net.mcreator.morefood.potion.HyperMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entries exist only after REGISTRY is attached to the mod event bus.
 */
public class MoreFoodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "more_food");
	/**
	 * Registered as more_food:hyper.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HYPER = REGISTRY.register("hyper", HyperMobEffect::new);
}
