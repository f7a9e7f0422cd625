// Stand-in for the game, not its real code.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public double x, y, z;
}
