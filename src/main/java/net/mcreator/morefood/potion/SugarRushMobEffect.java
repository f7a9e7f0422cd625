/*
 * A beneficial mob effect. Whenever m_6742_ is called, it passes the entity to
 * SugarRush_effectProcedure, and m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.morefood.potion;

import net.mcreator.morefood.procedures.SugarRush_effectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SugarRushMobEffect extends MobEffect {
	public SugarRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4654083);
	}

	@Override
	public String m_19481_() {
		return "effect.more_food.sugar_rush";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier plays no part here; the procedure acts on the entity alone.
		SugarRush_effectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true unconditionally means m_6742_ is not restricted by duration or amplifier.
		return true;
	}
}
