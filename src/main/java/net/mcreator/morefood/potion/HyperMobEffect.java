/*
 * Defines a neutral-category mob effect that adds no behaviour beyond the MobEffect base class.
 */
package net.mcreator.morefood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyperMobEffect extends MobEffect {
	public HyperMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
