// Stand-in for the game, not its real code.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
