/*
 * A mob with no code beyond the Mob base; its type is registered in MoreFoodModEntities.
 */
package net.mcreator.morefood.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BaconPigEntity extends Mob {
	public BaconPigEntity(EntityType<BaconPigEntity> type, Level world) {
		super(type, world);
	}
}
