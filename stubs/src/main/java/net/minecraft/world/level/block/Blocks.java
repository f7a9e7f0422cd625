// Stand-in for the game, not its real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.of());
}
