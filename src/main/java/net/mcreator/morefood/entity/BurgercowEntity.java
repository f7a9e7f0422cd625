/*
 * A plain Mob subclass that adds nothing; its entity type is built in MoreFoodModEntities.
 */
package net.mcreator.morefood.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BurgercowEntity extends Mob {
	public BurgercowEntity(EntityType<BurgercowEntity> type, Level world) {
		super(type, world);
	}
}
