// Stand-in for the game, not its real code.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.level.Level;

public abstract class TextureSheetParticle {
	protected final Level level;
	protected double x, y, z;
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(Level level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
	/**
	 * This stub always takes the first frame, while the game picks one at random.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(0, 1); }
}
