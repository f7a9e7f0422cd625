/*
 * Client screen for the slicer container, built the same way as the cutter screen but with one
 * label and a single slice button. The button sends a SlicerUIButtonMessage with id 0 and the
 * block coordinates to the server, and also calls the handler locally with the player taken from
 * the menu. Texture, size and button are fixed, and the button is registered in SlicerUIMenu's
 * static guistate map.
 */
package net.mcreator.morefood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morefood.network.SlicerUIButtonMessage;
import net.mcreator.morefood.world.inventory.SlicerUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SlicerUIScreen extends AbstractContainerScreen<SlicerUIMenu> {
	/**
	 * The same static map as SlicerUIMenu.guistate, not a copy, so entries written here are seen
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = SlicerUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_slice;

	public SlicerUIScreen(SlicerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both region and texture size in the draw below, so the full slicer image appears
		// at 176×166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_food:textures/screens/slicer_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets colour and enables default blending so earlier draw state does not alter the
		// background, then disables blending once the texture is drawn.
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
		// Drawn at (15, 7) relative to the container, with shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_food.slicer_ui.label_slicer"), 15, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends button id 0 and the coordinates to the server, then runs handleButtonAction
		// locally as well.
		button_slice = Button.m_253074_(Component.m_237115_("gui.more_food.slicer_ui.button_slice"), e -> {
			PacketDistributor.sendToServer(new SlicerUIButtonMessage(0, x, y, z));
			SlicerUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 51, 20).m_253136_();
		// Rebuilding the button overwrites this key, so only the most recent button object stays
		// in the map.
		guistate.put("button:button_slice", button_slice);
		this.m_142416_(button_slice);
	}
}
