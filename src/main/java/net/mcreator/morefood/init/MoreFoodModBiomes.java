package net.mcreator.morefood.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MoreFoodModBiomes {
	/**
	 * The mod defines no biome of its own, so the dimension's rule stands as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface MoreFoodModNoiseGeneratorSettings {
		void setmore_foodDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
