package net.mcreator.morefood.client.renderer;

import net.mcreator.morefood.entity.ChefEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the chef with the vanilla villager model and a texture from this mod.
 */
public class ChefRenderer extends MobRenderer<ChefEntity, LivingEntityRenderState, VillagerModel> {
	private ChefEntity entity;

	public ChefRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla villager layer, and 0.5f is the shadow radius in
		// blocks.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChefEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("more_food:textures/entities/chef.png");
	}
}
