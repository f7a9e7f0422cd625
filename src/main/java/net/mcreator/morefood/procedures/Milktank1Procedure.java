package net.mcreator.morefood.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True when the block entity at x, y, z holds at least 1 milk; the other tank procedures ask the
 * same of their own level.
 */
public class Milktank1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return hasMilk(world, x, y, z, 1);
	}

	static boolean hasMilk(LevelAccessor world, double x, double y, double z, double amount) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().getDouble("milk") >= amount;
	}
}
