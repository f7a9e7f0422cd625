// Stand-in for the game and its loader, not the real code: only what the mod calls.
package net.minecraft.client.renderer.entity.state;

public class FelineRenderState extends LivingEntityRenderState {
}
