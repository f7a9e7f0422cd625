// Stand-in for the game, not its real code.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
