/*
 * Mob subclass with no behaviour of its own; ChefRenderer draws it with the villager model.
 */
package net.mcreator.morefood.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ChefEntity extends Mob {
	public ChefEntity(EntityType<ChefEntity> type, Level world) {
		super(type, world);
	}
}
