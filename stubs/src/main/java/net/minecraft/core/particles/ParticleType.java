// Stand-in for the game and its loader, not the real code: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleType<T> {
	public final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
