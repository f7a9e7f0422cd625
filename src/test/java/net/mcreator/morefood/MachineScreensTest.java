/*
 * Drives the mod's machine screens, eating key and network messages end to end. ModLoader.openMenu
 * opens a menu at POS and returns its client screen, and button presses on that screen act on the
 * server player's open menu. Assertions then read the server-side slots, level sounds, placed
 * blocks and chat messages. Screens are drawn into a new GuiGraphics whose recorded textures,
 * texts and tooltips are compared by bare file name. Messages go either straight to handleData
 * with a client-bound context or through PacketDistributor to the server.
 */
package net.mcreator.morefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import net.mcreator.morefood.init.MoreFoodModBlocks;
import net.mcreator.morefood.init.MoreFoodModItems;
import net.mcreator.morefood.init.MoreFoodModKeyMappings;
import net.mcreator.morefood.init.MoreFoodModMenus;
import net.mcreator.morefood.init.MoreFoodModSounds;
import net.mcreator.morefood.network.CutterUIButtonMessage;
import net.mcreator.morefood.network.EatingKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.junit.jupiter.api.Test;

class MachineScreensTest extends LoadedMod {
	/**
	 * The position at which every menu is opened, and where sounds and the grinder block are
	 * expected.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 5);

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> serverSlots() {
		return ((Supplier<Map<Integer, Slot>>) ModLoader.serverPlayer.f_36096_).get();
	}

	/**
	 * Presses the screen's first renderable, which must be its Button.
	 */
	private static void press(AbstractContainerScreen<?> screen) {
		((Button) screen.renderables.get(0)).onPress();
	}

	private static Item item(Map<Integer, Slot> slots, int slot) {
		return slots.get(slot).m_7993_().m_41720_();
	}

	@Test
	void cutterCutsOnePizzaIntoEightSlicesUntilTheyAreTakenOut() {
		AbstractContainerScreen<?> screen = ModLoader.openMenu(MoreFoodModMenus.CUTTER_UI.get(), POS);
		Map<Integer, Slot> slots = serverSlots();
		// Three pizzas and the cutter go straight into server slots 0 and 1, bypassing the client
		// screen.
		slots.get(0).m_5852_(new ItemStack(MoreFoodModItems.PIZZA.get(), 3));
		slots.get(1).m_5852_(new ItemStack(MoreFoodModItems.PIZZA_CUTTER.get()));
		// One press uses one pizza, keeps the cutter, fills slots 2 to 9 with one slice each and
		// plays SLICE at POS.
		press(screen);
		assertEquals(2, slots.get(0).m_7993_().getCount());
		assertSame(MoreFoodModItems.PIZZA_CUTTER.get(), item(slots, 1));
		for (int slot = 2; slot <= 9; slot++) {
			assertSame(MoreFoodModItems.SLICE_OF_PIZZA.get(), item(slots, slot));
			assertEquals(1, slots.get(slot).m_7993_().getCount());
		}
		assertEquals(List.of(new Level.PlayedSound(MoreFoodModSounds.SLICE.get(), POS)), ModLoader.serverLevel.sounds);
		// A second press while slices still fill the output slots changes nothing and plays no
		// second sound.
		press(screen);
		assertEquals(2, slots.get(0).m_7993_().getCount());
		assertEquals(1, slots.get(2).m_7993_().getCount());
		assertEquals(1, ModLoader.serverLevel.sounds.size());
	}

	@Test
	void cutterNeedsTheCutterAndSlicerNeedsAnEmptyResultSlot() {
		AbstractContainerScreen<?> cutter = ModLoader.openMenu(MoreFoodModMenus.CUTTER_UI.get(), POS);
		serverSlots().get(0).m_5852_(new ItemStack(MoreFoodModItems.PIZZA.get(), 3));
		// Without the cutter in slot 1, the press leaves 3 pizzas and slot 2 empty.
		press(cutter);
		assertEquals(3, serverSlots().get(0).m_7993_().getCount());
		assertTrue(serverSlots().get(2).m_7993_().isEmpty());

		AbstractContainerScreen<?> slicer = ModLoader.openMenu(MoreFoodModMenus.SLICER_UI.get(), POS);
		Map<Integer, Slot> slots = serverSlots();
		// Two of Items.f_42620_ in the slicer leave one behind and put six POTATO_SLICE in slot 1,
		// with the CUT sound.
		slots.get(0).m_5852_(new ItemStack(Items.f_42620_, 2));
		press(slicer);
		assertEquals(1, slots.get(0).m_7993_().getCount());
		assertSame(MoreFoodModItems.POTATO_SLICE.get(), item(slots, 1));
		assertEquals(6, slots.get(1).m_7993_().getCount());
		assertEquals(List.of(new Level.PlayedSound(MoreFoodModSounds.CUT.get(), POS)), ModLoader.serverLevel.sounds);
		// Slot 1 is now occupied, so the second press slices nothing.
		press(slicer);
		assertEquals(1, slots.get(0).m_7993_().getCount());
		assertEquals(6, slots.get(1).m_7993_().getCount());
	}

	@Test
	void grinderPlacesTheGrinderWithAStoneFromEitherHand() {
		AbstractContainerScreen<?> screen = ModLoader.openMenu(MoreFoodModMenus.GRINDERGUI.get(), POS);
		Player player = ModLoader.serverPlayer;
		// With no stone in either hand, the press only sends the message, and POS stays
		// Blocks.f_50016_.
		press(screen);
		assertEquals(List.of("You need a Grinder Stone to use the Grinder"), player.messages.stream().map(message -> message.getString()).toList());
		assertSame(Blocks.f_50016_, ModLoader.serverLevel.m_8055_(POS).m_60734_());

		// A pair of stones in the off hand places the grinder, uses one stone and swings the off
		// hand.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(MoreFoodModItems.GRINDER_STONE.get(), 2));
		press(screen);
		assertSame(MoreFoodModBlocks.GRINDER.get(), ModLoader.serverLevel.m_8055_(POS).m_60734_());
		assertEquals(1, player.m_21206_().getCount());
		assertSame(InteractionHand.OFF_HAND, player.swingingArm);

		// When both hands hold stones, the main hand is used first: it empties while the off hand
		// stays at 1, and no new message is sent.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MoreFoodModItems.GRINDER_STONE.get()));
		press(screen);
		assertTrue(player.getMainHandItem().isEmpty());
		assertEquals(1, player.m_21206_().getCount());
		assertSame(InteractionHand.MAIN_HAND, player.swingingArm);
		assertEquals(1, player.messages.size());
	}

	@Test
	void cheeseFermenterDrawsOneMilkLayerPerLevelOfMilk() {
		AbstractContainerScreen<?> screen = ModLoader.openMenu(MoreFoodModMenus.CHEESEFERMENTER_GUI.get(), POS);
		assertEquals(List.of("cheesefermenter_gui", "fluid_tank"), drawn(screen, 0, 0).textures.stream().map(MachineScreensTest::name).toList());
		// The tank is a bare block entity on the client level at POS, and its persistent milk
		// value drives the drawing.
		BlockEntity tank = new BlockEntity(POS);
		Minecraft.getInstance().level.setBlockEntity(tank);
		for (int milk : new int[] {0, 4, 10}) {
			tank.getPersistentData().putDouble("milk", milk);
			GuiGraphics drawn = drawn(screen, 0, 0);
			// The two background textures come first, then milk_tank_1 to milk_tank_n for n milk;
			// for example, 4 milk gives four layers and 0 gives none.
			assertEquals(IntStream.rangeClosed(1, milk).mapToObj(n -> "milk_tank_" + n).toList(), drawn.textures.stream().skip(2).map(MachineScreensTest::name).toList());
			assertEquals(List.of("Fermenter", "Inventory"), drawn.texts);
		}
		// left and top centre a 176 by 166 panel, so the mouse offsets below are relative to its
		// corner.
		int left = (screen.width - 176) / 2, top = (screen.height - 166) / 2;
		// Offset (20, 20) gives the Empty tooltip, (20, 40) gives Milk, and (40, 20) gives none.
		assertEquals(List.of("Empty"), drawn(screen, left + 20, top + 20).tooltips);
		assertEquals(List.of("Milk"), drawn(screen, left + 20, top + 40).tooltips);
		assertEquals(List.of(), drawn(screen, left + 40, top + 20).tooltips);
	}

	@Test
	void everyScreenDrawsItsBackgroundAndLabelsAndClosesOnEscape() {
		// For each menu type, the expected texture names and then the label texts; for example,
		// the grinder draws grindergui and grinderstone with Grinder and Inventory.
		Map<MenuType<?>, List<List<String>>> screens = Map.of(MoreFoodModMenus.G.get(), List.of(List.of("g"), List.of()),
				MoreFoodModMenus.COOKINGPOT_GUI.get(), List.of(List.of("cookingpot_gui"), List.of("Cooking Pot", "Inventory")),
				MoreFoodModMenus.DRAWERWORKTOP_GUI.get(), List.of(List.of("drawerworktop_gui"), List.of("Drawer", "Inventory")),
				MoreFoodModMenus.CUTTER_UI.get(), List.of(List.of("cutter_ui"), List.of("", "Pizza Slicer")),
				MoreFoodModMenus.SLICER_UI.get(), List.of(List.of("slicer_ui"), List.of("Slicer")),
				MoreFoodModMenus.GRINDERGUI.get(), List.of(List.of("grindergui", "grinderstone"), List.of("Grinder", "Inventory")));
		screens.forEach((type, expected) -> {
			AbstractContainerScreen<?> screen = ModLoader.openMenu(type, POS);
			GuiGraphics drawn = drawn(screen, 0, 0);
			assertEquals(expected.get(0), drawn.textures.stream().map(MachineScreensTest::name).toList());
			assertEquals(expected.get(1), drawn.texts);
			// Key code 65 must return false and leave the client player's f_36096_ set; 256 must
			// return true and clear it.
			assertFalse(screen.m_7933_(65, 0, 0));
			assertNotNull(Minecraft.getInstance().f_91074_.f_36096_);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(Minecraft.getInstance().f_91074_.f_36096_);
		});
	}

	@Test
	void eatingKeyEatsWhatIsInTheMainHandOnTheServerWhenPressed() {
		// The eating key must be registered. Pressing key code 82 eats one of three hot dogs, and
		// releasing it eats nothing more.
		assertTrue(ModLoader.KEYS.mappings.contains(MoreFoodModKeyMappings.EATING_KEY));
		Player player = ModLoader.serverPlayer;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MoreFoodModItems.HOT_DOG.get(), 3));
		KeyMapping.set(82, true);
		assertEquals(2, player.getMainHandItem().getCount());
		KeyMapping.set(82, false);
		assertEquals(2, player.getMainHandItem().getCount());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MoreFoodModItems.CARROTSTEW.get()));
		KeyMapping.set(82, true);
		KeyMapping.set(82, false);
		// A stew eaten by the key leaves its returned f_42399_ item in the main hand.
		assertSame(Items.f_42399_, player.getMainHandItem().m_41720_());
	}

	@Test
	void messagesActOnlyServerBoundInLoadedChunksAndDisconnectOnFailure() {
		Player player = ModLoader.serverPlayer;
		ItemStack food = new ItemStack(MoreFoodModItems.HOT_DOG.get(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, food);
		// Client-bound handling of either message must do nothing, even with the pizza and cutter
		// in place.
		EatingKeyMessage.handleData(new EatingKeyMessage(0, 0), clientBound(player));
		ModLoader.openMenu(MoreFoodModMenus.CUTTER_UI.get(), POS);
		serverSlots().get(0).m_5852_(new ItemStack(MoreFoodModItems.PIZZA.get()));
		serverSlots().get(1).m_5852_(new ItemStack(MoreFoodModItems.PIZZA_CUTTER.get()));
		CutterUIButtonMessage.handleData(new CutterUIButtonMessage(0, POS.x(), POS.y(), POS.z()), clientBound(player));
		// Button id 1 reaches the server while the chunk is loaded, yet the single pizza is still
		// there at the end.
		PacketDistributor.sendToServer(new CutterUIButtonMessage(1, POS.x(), POS.y(), POS.z()));
		// After the chunk at POS is unloaded, the eating key and cutter button 0 must both be
		// ignored, so the food stays at 3 and the pizza at 1.
		ModLoader.serverLevel.unloadChunkAt(POS);
		PacketDistributor.sendToServer(new EatingKeyMessage(0, 0));
		PacketDistributor.sendToServer(new CutterUIButtonMessage(0, POS.x(), POS.y(), POS.z()));
		assertEquals(3, food.getCount());
		assertEquals(1, serverSlots().get(0).m_7993_().getCount());

		// A server player built from null must end in a disconnect whose reason names
		// NullPointerException.
		ModLoader.serverPlayer = new Player(null);
		PacketDistributor.sendToServer(new EatingKeyMessage(0, 0));
		assertTrue(ModLoader.serverConnection.disconnectReason.getString().contains("NullPointerException"));
	}

	private static IPayloadContext clientBound(Player player) {
		// Context that claims CLIENTBOUND flow for the given player; enqueueWork runs the task on
		// the calling thread, so the task has finished before enqueueWork returns.
		return new IPayloadContext() {
			public PacketFlow flow() {
				return PacketFlow.CLIENTBOUND;
			}

			public Player player() {
				return player;
			}

			public Connection connection() {
				return new Connection();
			}

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		};
	}

	private static GuiGraphics drawn(AbstractContainerScreen<?> screen, int mouseX, int mouseY) {
		// Renders the screen through m_88315_ with partial tick 0 into a new GuiGraphics, whose
		// lists of textures, texts and tooltips the tests then read.
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, mouseX, mouseY, 0);
		return guiGraphics;
	}

	private static String name(ResourceLocation texture) {
		// Keeps only the bare file name: everything up to the last slash and any .png are removed,
		// so a/b/fluid_tank.png gives fluid_tank.
		return texture.path().replaceAll(".*/|\\.png", "");
	}
}
