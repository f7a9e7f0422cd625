// Stand-in for the game, not its real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn; a texture that is not on the classpath fails as the game's missing texture would. */
public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();
	public final List<String> tooltips = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		textures.add(texture);
	}

	public void m_280557_(Font font, Component text, int x, int y) { tooltips.add(text.getString()); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { texts.add(text.getString()); return x; }
}
