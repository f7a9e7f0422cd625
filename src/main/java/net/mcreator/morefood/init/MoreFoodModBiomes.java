package net.mcreator.morefood.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MoreFoodModBiomes {
	/**
	 * These files define no biome of the mod's own, so the dimension's rule stands as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface MoreFoodModNoiseGeneratorSettings {
		void setmore_foodDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
