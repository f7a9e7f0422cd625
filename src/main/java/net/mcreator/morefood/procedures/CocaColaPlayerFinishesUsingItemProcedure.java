/*
 * Applies seven status effects to a living entity. Each lasts 3600 ticks, which is 180 seconds at
 * 20 ticks per second, with the ambient and visible flags both false. Non-living entities get
 * nothing, and so does any call where the entity's level reports m_5776_ as true.
 */
package net.mcreator.morefood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CocaColaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers can pass an unresolved entity without guarding.
		if (entity == null)
			return;
		// Each block repeats the same living-entity and level test before adding one effect. The
		// amplifier is zero-based, so 1 gives level II and 2 gives level III.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3600, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3600, 2, (false), (false)));
		// Amplifier 5 is the highest here and gives level VI of this effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 3600, 5, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3600, 1, (false), (false)));
	}
}
