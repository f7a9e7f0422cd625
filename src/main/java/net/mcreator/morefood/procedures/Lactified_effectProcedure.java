/*
 * Called from LactifiedMobEffect.m_6742_, it gives a living entity MobEffects.f_19606_ with the
 * arguments 1, 0, false, false. It skips null entities, non-living entities, and levels where
 * m_5776_ is true.
 */
package net.mcreator.morefood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Lactified_effectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 0, false, false));
	}
}
