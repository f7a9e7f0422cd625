// Stand-in for the game, not its real code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayers {
	public static final ModelLayerLocation COW = vanilla("cow");
	public static final ModelLayerLocation OCELOT = vanilla("ocelot");
	public static final ModelLayerLocation PIG = vanilla("pig");
	public static final ModelLayerLocation VILLAGER = vanilla("villager");

	private static ModelLayerLocation vanilla(String name) { return new ModelLayerLocation(ResourceLocation.parse(name), "main"); }
}
