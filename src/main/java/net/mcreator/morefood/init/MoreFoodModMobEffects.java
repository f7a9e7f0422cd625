/*
 * Declares the mod's four status effects in a deferred register under the more_food namespace,
 * each built from its effect class when registration runs. Other code reaches them through these
 * holders.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.potion.CandiedMobEffect;
import net.mcreator.morefood.potion.HyperMobEffect;
import net.mcreator.morefood.potion.LactifiedMobEffect;
import net.mcreator.morefood.potion.SugarRushMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFoodModMobEffects {
	/**
	 * Holders resolve only after this register is attached to the mod event bus and registration
	 * has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "more_food");
	/**
	 * Registry id more_food:hyper; the other entries follow the same pattern with their own ids.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HYPER = REGISTRY.register("hyper", HyperMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CANDIED = REGISTRY.register("candied", CandiedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LACTIFIED = REGISTRY.register("lactified", LactifiedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", SugarRushMobEffect::new);
}
