/*
 * Samples the block 0.9 below entity.m_20186_() at the given x and z. If it is Blocks.f_50093_,
 * the entity's m_274367_ becomes 1.1f and a living entity is given MobEffects.f_19596_ with 20, 0
 * when m_5776_ is false. On any other block the value is set to 0.6f.
 */
package net.mcreator.morefood.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FarmmerHat_ontickProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() - 0.9, z)).m_60734_() == Blocks.f_50093_) {
			entity.m_274367_(1.1f);
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0));
		} else {
			// This branch resets the value on every call, so leaving the block undoes the 1.1f
			// straight away.
			entity.m_274367_(0.6f);
		}
	}
}
