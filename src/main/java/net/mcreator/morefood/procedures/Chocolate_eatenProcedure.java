/*
 * Gives a living entity the mod's SUGAR_RUSH effect with the arguments 200, 0, true, true. It
 * returns early on null, ignores non-living entities, and acts only when m_5776_ of the level is
 * false.
 */
package net.mcreator.morefood.procedures;

import net.mcreator.morefood.init.MoreFoodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Chocolate_eatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MoreFoodModMobEffects.SUGAR_RUSH.get(), 200, 0, true, true));
	}
}
