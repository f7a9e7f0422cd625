/*
 * Starts the mod's LACTIFIED effect on a living entity with 200, 0. LactifiedMobEffect then routes
 * each m_6742_ call to Lactified_effectProcedure. Null entities, non-living entities and levels
 * where m_5776_ is true are skipped.
 */
package net.mcreator.morefood.procedures;

import net.mcreator.morefood.init.MoreFoodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LactifiedaplicationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MoreFoodModMobEffects.LACTIFIED.get(), 200, 0));
	}
}
