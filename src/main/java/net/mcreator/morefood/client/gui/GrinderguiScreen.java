/*
 * Screen for the grinder container that draws the background plus a 32x32 stone image and adds one
 * grind button. Pressing the button sends a GrinderguiButtonMessage with button id 0 and the block
 * position to the server. It also calls that message's handler directly with the local player, so
 * the action runs on the client as well. The button is built in the init method and also
 * registered in the guistate map shared with the menu.
 */
package net.mcreator.morefood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morefood.network.GrinderguiButtonMessage;
import net.mcreator.morefood.world.inventory.GrinderguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GrinderguiScreen extends AbstractContainerScreen<GrinderguiMenu> {
	private final static HashMap<String, Object> guistate = GrinderguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in the init method, so it is null until the screen has been initialised.
	 */
	Button button_grind;

	public GrinderguiScreen(GrinderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_food:textures/screens/grindergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Stone image drawn unscaled at 32x32, offset to left+69, top+16 over the background.
		guiGraphics.m_280163_(new ResourceLocation("more_food:textures/screens/grinderstone.png"), this.f_97735_ + 69, this.f_97736_ + 16, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true; other keys are left to
		// the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_food.grindergui.label_grinder"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_food.grindergui.label_inventory"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created after the superclass init so the left and top offsets used for its bounds are
		// current; with left 112 the button spans x 172 to 222, 20 tall from top+52. Each init
		// call makes a new button and overwrites the same map entry.
		button_grind = Button.m_253074_(Component.m_237115_("gui.more_food.grindergui.button_grind"), e -> {
			// The server copy is sent first, then the same handler runs locally with button id 0
			// and the same coordinates.
			PacketDistributor.sendToServer(new GrinderguiButtonMessage(0, x, y, z));
			GrinderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_grind", button_grind);
		this.m_142416_(button_grind);
	}
}
