package net.mcreator.morefood.init;

import net.mcreator.morefood.client.model.Modelfarmerhat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client side, where entity renderer layer events are
 * fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreFoodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs the hat model's layer location with its factory method.
		event.registerLayerDefinition(Modelfarmerhat.LAYER_LOCATION, Modelfarmerhat::createBodyLayer);
	}
}
