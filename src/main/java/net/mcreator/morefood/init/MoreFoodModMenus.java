package net.mcreator.morefood.init;

import net.mcreator.morefood.world.inventory.GMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entries exist only after REGISTRY is attached to the mod event bus.
 */
public class MoreFoodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "more_food");
	/**
	 * Registered as more_food:g. This factory form lets the server send extra buffer data when it
	 * opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GMenu>> G = REGISTRY.register("g", () -> IMenuTypeExtension.create(GMenu::new));
}
