/*
 * Registers three sound events under more_food. Each event's location repeats its registry id, and
 * CandiedMobEffect looks up otrizhka by that same id.
 */
package net.mcreator.morefood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFoodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "more_food");
	/**
	 * createVariableRangeEvent makes the audible distance scale with volume. The parsed location
	 * is the key used to find the sound's definition, so it must match the entry in the mod's
	 * sound resources.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OTRIZHKA = REGISTRY.register("otrizhka", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("more_food:otrizhka")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLICE = REGISTRY.register("slice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("more_food:slice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUT = REGISTRY.register("cut", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("more_food:cut")));
}
