/*
 * Runs three steps on a tomato crop at x, y, z. First, unless the block below is Blocks.f_50093_
 * or crop stage 2 or 3, the crop is destroyed and a STICK_STRTUCTURE takes its place. Next, a
 * stage 2 or 3 crop with a stick structure directly above has a 75% chance to turn that stick into
 * stage 0. Last, a crop not yet at stage 3 has a 75% chance to advance: 0 to 1 and 1 to 2 need
 * nothing more, while 2 to 3 also needs supporting ground and a further roll.
 */
package net.mcreator.morefood.procedures;

import net.mcreator.morefood.init.MoreFoodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TomatoeupdatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50093_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != MoreFoodModBlocks.TOMATOECROP_2.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != MoreFoodModBlocks.TOMATOECROP_3.get()) {
			// Once the stick replaces the crop, the later checks read that stick and match no crop
			// stage, so nothing else changes on this call.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_7731_(BlockPos.m_274561_(x, y, z), MoreFoodModBlocks.STICK_STRTUCTURE.get().m_49966_(), 3);
		}
		// Each Math.random() here is a fresh draw. This one passes about three times in four
		// before the block checks are made.
		if (Math.random() < 0.75 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MoreFoodModBlocks.TOMATOECROP_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MoreFoodModBlocks.TOMATOECROP_3.get())
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == MoreFoodModBlocks.STICK_STRTUCTURE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MoreFoodModBlocks.TOMATOECROP_0.get().m_49966_(), 3);
		}
		// This roll is independent of the one above, so a single call can both plant stage 0 above
		// and advance this crop.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != MoreFoodModBlocks.TOMATOECROP_3.get() && Math.random() < 0.75) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MoreFoodModBlocks.TOMATOECROP_0.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), MoreFoodModBlocks.TOMATOECROP_1.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MoreFoodModBlocks.TOMATOECROP_1.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), MoreFoodModBlocks.TOMATOECROP_2.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MoreFoodModBlocks.TOMATOECROP_2.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MoreFoodModBlocks.TOMATOECROP_3.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) && Math.random() > 0.7
					&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MoreFoodModBlocks.TOMATOECROP_2.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), MoreFoodModBlocks.TOMATOECROP_3.get().m_49966_(), 3);
			}
		}
	}
}
