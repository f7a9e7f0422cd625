/*
 * Screen for the cheese fermenter container that draws a 176x166 background, a 16x64 milk tank
 * gauge built from layered textures, two translated labels and hover tooltips over the tank. The
 * world and block position come from the menu and are passed each frame to the ten milk tank
 * procedures. Their boolean results decide which fill textures are drawn over the empty tank. Each
 * frame the backdrop is dimmed first, then the superclass draws background, slots and labels, then
 * item tooltips, and the three tank tooltips come last so they sit on top.
 */
package net.mcreator.morefood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morefood.procedures.Milktank10Procedure;
import net.mcreator.morefood.procedures.Milktank1Procedure;
import net.mcreator.morefood.procedures.Milktank2Procedure;
import net.mcreator.morefood.procedures.Milktank3Procedure;
import net.mcreator.morefood.procedures.Milktank4Procedure;
import net.mcreator.morefood.procedures.Milktank5Procedure;
import net.mcreator.morefood.procedures.Milktank6Procedure;
import net.mcreator.morefood.procedures.Milktank7Procedure;
import net.mcreator.morefood.procedures.Milktank8Procedure;
import net.mcreator.morefood.procedures.Milktank9Procedure;
import net.mcreator.morefood.world.inventory.CheesefermenterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheesefermenterGUIScreen extends AbstractContainerScreen<CheesefermenterGUIMenu> {
	/**
	 * Static and taken from the menu class, so every screen of this type shares one map with the
	 * menu.
	 */
	private final static HashMap<String, Object> guistate = CheesefermenterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, block coordinates and player from the menu so the gauge can query the block
	 * each frame; the size set here is also the texture size in the background draw, so the image
	 * is not scaled.
	 */
	public CheesefermenterGUIScreen(CheesefermenterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_food:textures/screens/cheesefermenter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons against offsets from the GUI's left and top give a horizontal band of
		// left+13 to left+35 and vertical bands of top+8..30, top+32..54 and top+56..69, so a
		// mouse exactly at top+31 or top+55 shows no tooltip.
		if (mouseX > this.f_97735_ + 12 && mouseX < this.f_97735_ + 36 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_food.cheesefermenter_gui.tooltip_empty"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 12 && mouseX < this.f_97735_ + 36 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_food.cheesefermenter_gui.tooltip_milk"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 12 && mouseX < this.f_97735_ + 36 && mouseY > this.f_97736_ + 55 && mouseY < this.f_97736_ + 70)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.more_food.cheesefermenter_gui.tooltip_milk1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending let transparent parts of each overlay show
		// the layers beneath; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("more_food:textures/screens/fluid_tank.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 64, 16, 64);
		// Procedures are asked in order 1 to 10, and every one returning true draws into the same
		// 16x64 rectangle at left+15, top+7, so when several are true the higher-numbered texture
		// is drawn last, over the others.
		if ((Milktank1Procedure.execute(world, x, y, z))) {
			guiGraphics.m_280163_(new ResourceLocation("more_food:textures/screens/milk_tank_1.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 64, 16, 64);
		}
		if ((Milktank2Procedure.execute(world, x, y, z))) {
			guiGraphics.m_280163_(new ResourceLocation("more_food:textures/screens/milk_tank_2.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 64, 16, 64);
		}
		if ((Milktank3Procedure.execute(world, x, y, z))) {
			guiGraphics.m_280163_(new ResourceLocation("more_food:textures/screens/milk_tank_3.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 64, 16, 64);
		}
		if ((Milktank4Procedure.execute(world, x, y, z))) {
			guiGraphics.m_280163_(new ResourceLocation("more_food:textures/screens/milk_tank_4.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 64, 16, 64);
		}
		if ((Milktank5Procedure.execute(world, x, y, z))) {
			guiGraphics.m_280163_(new ResourceLocation("more_food:textures/screens/milk_tank_5.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 64, 16, 64);
		}
		if ((Milktank6Procedure.execute(world, x, y, z))) {
			guiGraphics.m_280163_(new ResourceLocation("more_food:textures/screens/milk_tank_6.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 64, 16, 64);
		}
		if ((Milktank7Procedure.execute(world, x, y, z))) {
			guiGraphics.m_280163_(new ResourceLocation("more_food:textures/screens/milk_tank_7.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 64, 16, 64);
		}
		if ((Milktank8Procedure.execute(world, x, y, z))) {
			guiGraphics.m_280163_(new ResourceLocation("more_food:textures/screens/milk_tank_8.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 64, 16, 64);
		}
		if ((Milktank9Procedure.execute(world, x, y, z))) {
			guiGraphics.m_280163_(new ResourceLocation("more_food:textures/screens/milk_tank_9.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 64, 16, 64);
		}
		if ((Milktank10Procedure.execute(world, x, y, z))) {
			guiGraphics.m_280163_(new ResourceLocation("more_food:textures/screens/milk_tank_10.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 64, 16, 64);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key; other keys fall through.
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
		// Coordinates are relative to the GUI corner, so the title at 120,7 appears at left+120,
		// top+7; neither label has a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_food.cheesefermenter_gui.label_fermenter"), 120, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_food.cheesefermenter_gui.label_inventory"), 123, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
