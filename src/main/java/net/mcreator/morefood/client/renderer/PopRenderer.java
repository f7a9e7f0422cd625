/*
 * Draws the pop entity on the client with the vanilla ocelot model and one fixed texture. The
 * model reads a feline render state, so createRenderState supplies one; extractRenderState fills
 * it from the entity each frame, and getTextureLocation returns the same texture for every state.
 */
package net.mcreator.morefood.client.renderer;

import net.mcreator.morefood.entity.PopEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class PopRenderer extends MobRenderer<PopEntity, FelineRenderState, OcelotModel> {
	/**
	 * Set to whichever entity was passed to the latest extractRenderState call, replaced on each
	 * call.
	 */
	private PopEntity entity;

	public PopRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);

	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(PopEntity entity, FelineRenderState state, float partialTicks) {
		// The superclass call fills the feline state fields the ocelot model reads.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState state) {
		return ResourceLocation.parse("more_food:textures/entities/pop.png");
	}
}
