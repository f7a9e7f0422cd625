/*
 * Block menu of only the player's inventory slots; guistate, being static, is one map common to
 * every instance.
 */
package net.mcreator.morefood.world.inventory;

import java.util.HashMap;
import net.mcreator.morefood.init.MoreFoodModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MoreFoodModMenus.G.get(), id, inv, extraData);
	}
}
