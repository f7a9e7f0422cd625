/*
 * Declares the mod's seven menu types in a deferred register under the more_food namespace. Each
 * type is created lazily when registration runs and wraps a menu constructor through
 * IMenuTypeExtension.create, which lets the server send an extra data buffer to the client when a
 * menu opens. MoreFoodModScreens reads these holders to pair each type with its screen.
 */
package net.mcreator.morefood.init;

import net.mcreator.morefood.world.inventory.CheesefermenterGUIMenu;
import net.mcreator.morefood.world.inventory.CookingpotGUIMenu;
import net.mcreator.morefood.world.inventory.CutterUIMenu;
import net.mcreator.morefood.world.inventory.DrawerworktopGUIMenu;
import net.mcreator.morefood.world.inventory.GMenu;
import net.mcreator.morefood.world.inventory.GrinderguiMenu;
import net.mcreator.morefood.world.inventory.SlicerUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFoodModMenus {
	/**
	 * Creates nothing until it is registered on the mod event bus; before registration runs,
	 * calling get() on the holders below fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "more_food");
	/**
	 * Registry id more_food:g; every entry below follows this pattern, and each menu constructor
	 * must accept a window id, the player inventory and the extra-data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GMenu>> G = REGISTRY.register("g", () -> IMenuTypeExtension.create(GMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CheesefermenterGUIMenu>> CHEESEFERMENTER_GUI = REGISTRY.register("cheesefermenter_gui", () -> IMenuTypeExtension.create(CheesefermenterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CookingpotGUIMenu>> COOKINGPOT_GUI = REGISTRY.register("cookingpot_gui", () -> IMenuTypeExtension.create(CookingpotGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CutterUIMenu>> CUTTER_UI = REGISTRY.register("cutter_ui", () -> IMenuTypeExtension.create(CutterUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DrawerworktopGUIMenu>> DRAWERWORKTOP_GUI = REGISTRY.register("drawerworktop_gui", () -> IMenuTypeExtension.create(DrawerworktopGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrinderguiMenu>> GRINDERGUI = REGISTRY.register("grindergui", () -> IMenuTypeExtension.create(GrinderguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlicerUIMenu>> SLICER_UI = REGISTRY.register("slicer_ui", () -> IMenuTypeExtension.create(SlicerUIMenu::new));
}
