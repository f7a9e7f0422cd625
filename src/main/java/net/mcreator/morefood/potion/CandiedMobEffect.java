/*
 * Defines a neutral mob effect that plays the otrizhka sound when applied and adds flat bonuses to
 * movement speed and jump strength.
 */
package net.mcreator.morefood.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CandiedMobEffect extends MobEffect {
	public CandiedMobEffect() {
		// -65536 is 0xFFFF0000, and its low 24 bits, 0xFF0000, give a pure red colour.
		super(MobEffectCategory.NEUTRAL, -65536);
		// The sound is looked up by id when the effect is constructed, so the sound registry must
		// already contain it at that point.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("more_food:otrizhka")));
		// The 0.25 amount scales with amplifier + 1, so amplifier 1 adds 0.5. Separate ids let
		// each modifier be tracked on its own.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("more_food", "effect.candied_0"), 0.25, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("more_food", "effect.candied_1"), 0.25, AttributeModifier.Operation.ADD_VALUE);
	}
}
