// Stand-in for the game, not its real code.
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.movement_speed");
	public static final Attribute JUMP_STRENGTH = new Attribute("attribute.name.jump_strength");
}
