/*
 * An empty Mob subclass, used as the entity class behind the pop entity type.
 */
package net.mcreator.morefood.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PopEntity extends Mob {
	public PopEntity(EntityType<PopEntity> type, Level world) {
		super(type, world);
	}
}
