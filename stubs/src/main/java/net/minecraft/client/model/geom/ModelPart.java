// Stand-in for the game and its loader, not the real code: only what the mod calls.
package net.minecraft.client.model.geom;

/** Plain holder of the layer it was baked from. */
public record ModelPart(ModelLayerLocation layer) {
}
