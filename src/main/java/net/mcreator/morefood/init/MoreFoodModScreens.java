package net.mcreator.morefood.init;

import net.mcreator.morefood.client.gui.GScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, because screens exist only on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreFoodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Links menu type G to GScreen, so when the server opens that menu the client builds this
		// screen for it.
		event.register(MoreFoodModMenus.G.get(), GScreen::new);
	}
}
