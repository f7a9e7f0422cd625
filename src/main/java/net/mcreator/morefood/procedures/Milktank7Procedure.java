/*
 * True when the block entity at x, y, z stores 7 or more milk.
 */
package net.mcreator.morefood.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Milktank7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Milktank1Procedure.hasMilk(world, x, y, z, 7);
	}
}
