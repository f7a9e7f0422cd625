/*
 * Block menu that adds a ten-slot container in one row at y 35, from x 8 to x 170, after the 36
 * player inventory slots. customSlots keys 0 to 9 name those slots, while their menu indices run
 * from 36 to 45. Each menu creates its own new container, so the items live only in that menu
 * instance.
 */
package net.mcreator.morefood.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.morefood.init.MoreFoodModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * The procedures read this menu's own slots by index through get().
 */
public class CutterUIMenu extends BlockMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CutterUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MoreFoodModMenus.CUTTER_UI.get(), id, inv, extraData);
		Container container = new SimpleContainer(10);
		for (int si = 0; si < 10; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(container, si, 8 + si * 18, 35)));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
