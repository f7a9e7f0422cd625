/*
 * Draws the bacon pig entity on the client with the vanilla pig model and one fixed texture. Each
 * frame the engine gets a plain living-entity render state from createRenderState, fills it from
 * the entity in extractRenderState, then asks getTextureLocation for the texture, which ignores
 * the state.
 */
package net.mcreator.morefood.client.renderer;

import net.mcreator.morefood.entity.BaconPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BaconPigRenderer extends MobRenderer<BaconPigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Set to whichever entity was passed to the latest extractRenderState call, replaced on each
	 * call.
	 */
	private BaconPigEntity entity;

	public BaconPigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);

	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BaconPigEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass call copies position, rotation and animation data into the state before
		// the entity is stored.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("more_food:textures/entities/bacon_pig_texture.png");
	}
}
