/*
 * Binds each of the mod's four entity types to the renderer class that draws it. The handler runs
 * once on the client's mod event bus, and each renderer is built by constructor reference from the
 * context the engine supplies.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.client.renderer.BaconPigRenderer;
import net.mcreator.morefood.client.renderer.BurgercowRenderer;
import net.mcreator.morefood.client.renderer.ChefRenderer;
import net.mcreator.morefood.client.renderer.PopRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreFoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so the entity register must have run before
		// this client event fires.
		event.registerEntityRenderer(MoreFoodModEntities.BURGERCOW.get(), BurgercowRenderer::new);

		event.registerEntityRenderer(MoreFoodModEntities.POP.get(), PopRenderer::new);

		event.registerEntityRenderer(MoreFoodModEntities.BACON_PIG.get(), BaconPigRenderer::new);

		event.registerEntityRenderer(MoreFoodModEntities.CHEF.get(), ChefRenderer::new);

	}
}
