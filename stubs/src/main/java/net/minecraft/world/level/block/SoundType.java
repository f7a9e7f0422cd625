// Stand-in for the game and its loader, not the real code: only what the mod calls.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
