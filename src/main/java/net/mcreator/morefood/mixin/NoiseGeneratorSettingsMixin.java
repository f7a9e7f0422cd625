/*
 * Mixes into NoiseGeneratorSettings so each instance can hold a dimension type and have its
 * surface rule passed through MoreFoodModBiomes.adaptSurfaceRule. The setter from
 * MoreFoodModNoiseGeneratorSettings stores the holder, and surfaceRule checks it on every call.
 * The adaptation therefore applies only after the setter has run, and settings never given a
 * dimension return their original rule.
 */
package net.mcreator.morefood.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.morefood.init.MoreFoodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MoreFoodModBiomes.MoreFoodModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> more_food_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The rule is recomputed and adapted on each call; nothing is cached here.
		SurfaceRules.RuleSource retval = original.call();
		if (more_food_dimensionTypeReference != null)
			retval = MoreFoodModBiomes.adaptSurfaceRule(retval, more_food_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmore_foodDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		this.more_food_dimensionTypeReference = dimensionTypeReference;
	}
}
