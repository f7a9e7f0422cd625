/*
 * Builds a textured particle at a given position, with its sprite taken from the set the provider
 * holds.
 */
package net.mcreator.morefood.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class StrawberryddParticle extends TextureSheetParticle {
	public static StrawberryddParticleProvider provider(SpriteSet spriteSet) {
		return new StrawberryddParticleProvider(spriteSet);
	}

	public static class StrawberryddParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StrawberryddParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public TextureSheetParticle createParticle(SimpleParticleType typeIn, Level worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StrawberryddParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected StrawberryddParticle(Level world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// pickSprite draws a sprite at random from the set, so particles from the same provider
		// can look different.
		this.pickSprite(spriteSet);
	}
}
