package net.mcreator.morefood.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatingKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The main hand is eaten from, and then holds what eating hands back (a stew's bowl, say).
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.setItemInHand(InteractionHand.MAIN_HAND, livingEntity.getMainHandItem().finishUsingItem(livingEntity.level(), livingEntity));
	}
}
