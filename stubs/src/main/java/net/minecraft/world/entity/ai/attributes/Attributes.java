// Stand-in for the game and its loader, not the real code: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.movement_speed");
	public static final Attribute JUMP_STRENGTH = new Attribute("attribute.name.jump_strength");
}
