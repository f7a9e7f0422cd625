/*
 * A client-only listener on the mod event bus that registers the layer definition for
 * Modelfarmerhat, pairing its LAYER_LOCATION with createBodyLayer as the supplier.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.client.model.Modelfarmerhat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Because of Dist.CLIENT, this subscription is made only on the client side.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreFoodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfarmerhat.LAYER_LOCATION, Modelfarmerhat::createBodyLayer);
	}
}
