// Stand-in for the game, not its real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class BlockEntity {
	private final BlockPos pos;
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * Takes only a position in this stub; the game's block entity constructor also takes a block
	 * entity type and a block state.
	 */
	public BlockEntity(BlockPos pos) { this.pos = pos; }
	public BlockPos getBlockPos() { return pos; }
	public CompoundTag getPersistentData() { return persistentData; }
}
