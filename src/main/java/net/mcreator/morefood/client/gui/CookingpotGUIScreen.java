/*
 * Screen for the cooking pot container that only draws a background texture and two translated
 * labels around the slots the superclass renders. Each frame dims the backdrop, lets the
 * superclass draw background, slots and labels, then draws item tooltips on top.
 */
package net.mcreator.morefood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morefood.world.inventory.CookingpotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookingpotGUIScreen extends AbstractContainerScreen<CookingpotGUIMenu> {
	private final static HashMap<String, Object> guistate = CookingpotGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CookingpotGUIScreen(CookingpotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176x166 size is also passed as the texture size when the background is drawn, so
		// the image appears unscaled at the GUI's left and top.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_food:textures/screens/cookingpot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending make the texture's alpha count; blending is
		// turned off before returning so it does not stay enabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and consumes the event, keeping it from
		// the superclass; any other key goes to the superclass.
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
		// Both labels sit at x=6 from the GUI corner, the title at y=7 and the inventory heading
		// at y=70, with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_food.cookingpot_gui.label_cooking_pot"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_food.cookingpot_gui.label_inventory"), 6, 70, -12829636, false);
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
