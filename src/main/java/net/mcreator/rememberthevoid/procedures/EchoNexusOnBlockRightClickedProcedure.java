/*
 * Passes the world and the x, y and z coordinates unchanged to
 * TheHollowReamnantOnEntityTickUpdateProcedure, with no entity involved.
 */
package net.mcreator.rememberthevoid.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EchoNexusOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheHollowReamnantOnEntityTickUpdateProcedure.execute(world, x, y, z);
	}
}
