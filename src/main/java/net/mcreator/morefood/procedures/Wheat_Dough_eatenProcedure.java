/*
 * Gives a living entity a timed mob effect, doing nothing for null or non-living entities or when
 * the entity's level reports true from m_5776_.
 */
package net.mcreator.morefood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Wheat_Dough_eatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 60 ticks at amplifier 1, the second level, since amplifiers count from
		// zero.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
	}
}
