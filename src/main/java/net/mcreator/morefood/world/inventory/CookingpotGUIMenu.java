/*
 * Block menu with no slots beyond the player's inventory; its static guistate map is one map
 * shared by all instances.
 */
package net.mcreator.morefood.world.inventory;

import java.util.HashMap;
import net.mcreator.morefood.init.MoreFoodModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CookingpotGUIMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CookingpotGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MoreFoodModMenus.COOKINGPOT_GUI.get(), id, inv, extraData);
	}
}
