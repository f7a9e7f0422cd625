// Stand-in for the game and its loader, not the real code: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.of());
}
