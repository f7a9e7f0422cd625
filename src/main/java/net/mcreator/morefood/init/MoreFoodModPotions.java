/*
 * Registers two potion types under the "more_food" namespace, each wrapping a single vanilla
 * effect at level I.
 */
package net.mcreator.morefood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFoodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "more_food");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second; amplifier 0 means level I, false marks it
	 * non-ambient and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> JUSDEFRAISE = REGISTRY.register("jusdefraise",
			() -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> JUSDECERISE = REGISTRY.register("jusdecerise",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 0, false, true)));
}
