/*
 * Pairs each of the seven menu types from MoreFoodModMenus with the client screen class that
 * displays it. The handler runs once on the client's mod event bus; afterwards, when the server
 * opens one of these menus, the client builds the matching screen from the menu, the player
 * inventory and the title.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.client.gui.CheesefermenterGUIScreen;
import net.mcreator.morefood.client.gui.CookingpotGUIScreen;
import net.mcreator.morefood.client.gui.CutterUIScreen;
import net.mcreator.morefood.client.gui.DrawerworktopGUIScreen;
import net.mcreator.morefood.client.gui.GScreen;
import net.mcreator.morefood.client.gui.GrinderguiScreen;
import net.mcreator.morefood.client.gui.SlicerUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreFoodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type left out of this list has no screen to show on the client, so each entry in
		// MoreFoodModMenus needs its own line here.
		event.register(MoreFoodModMenus.G.get(), GScreen::new);
		event.register(MoreFoodModMenus.CHEESEFERMENTER_GUI.get(), CheesefermenterGUIScreen::new);
		event.register(MoreFoodModMenus.COOKINGPOT_GUI.get(), CookingpotGUIScreen::new);
		event.register(MoreFoodModMenus.CUTTER_UI.get(), CutterUIScreen::new);
		event.register(MoreFoodModMenus.DRAWERWORKTOP_GUI.get(), DrawerworktopGUIScreen::new);
		event.register(MoreFoodModMenus.GRINDERGUI.get(), GrinderguiScreen::new);
		event.register(MoreFoodModMenus.SLICER_UI.get(), SlicerUIScreen::new);
	}
}
