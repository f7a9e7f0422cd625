/*
 * Client screen for the cutter container. It copies the world, block coordinates and player from
 * its menu, draws a 176×166 background with two labels, and adds one button. Pressing the button
 * sends a CutterUIButtonMessage with button id 0 and the coordinates to the server, and also runs
 * the same handler on the client with the local player. The button is stored in the menu's static
 * guistate map.
 */
package net.mcreator.morefood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morefood.network.CutterUIButtonMessage;
import net.mcreator.morefood.world.inventory.CutterUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CutterUIScreen extends AbstractContainerScreen<CutterUIMenu> {
	/**
	 * Aliases the menu's static map, so anything reading CutterUIMenu.guistate sees the same
	 * entries, whichever screen instance wrote them.
	 */
	private final static HashMap<String, Object> guistate = CutterUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cut;

	public CutterUIScreen(CutterUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture draw below uses these as both the region size and the texture size, so the
		// whole image is drawn once at 176×166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_food:textures/screens/cutter_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and turns blending on so colour or blend state left by earlier
		// drawing does not tint the background. Blending is turned off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the container's origin rather than the window. Both labels
		// use the same colour value with the shadow flag set to false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_food.cutter_ui.label_empty"), 30, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_food.cutter_ui.label_pizza_slicer"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message carries button id 0 and the block coordinates so the server can act on the
		// right block. handleButtonAction is also called directly with the client-side player.
		button_cut = Button.m_253074_(Component.m_237115_("gui.more_food.cutter_ui.button_cut"), e -> {
			PacketDistributor.sendToServer(new CutterUIButtonMessage(0, x, y, z));
			CutterUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 32, 40, 20).m_253136_();
		// Each run of this method builds a new button and overwrites the same key, so the map
		// holds only the latest instance.
		guistate.put("button:button_cut", button_cut);
		this.m_142416_(button_cut);
	}
}
