// Stand-in for the game, not its real code.
package net.minecraft.client.model.geom;

/** Plain holder of the layer it was baked from. */
public record ModelPart(ModelLayerLocation layer) {
}
