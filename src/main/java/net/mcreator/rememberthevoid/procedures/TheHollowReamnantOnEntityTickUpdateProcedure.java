/*
 * Plays the nexus activation sound at the block that contains the given point.
 */
package net.mcreator.rememberthevoid.procedures;

import net.mcreator.rememberthevoid.init.RememberTheVoidModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

public class TheHollowReamnantOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A null player means no one is left out of hearing it; it plays at volume 1 and pitch 1
		// on every call.
		world.m_5594_(null, BlockPos.m_274561_(x, y, z), RememberTheVoidModSounds.ECHONEXUSACTIVATE.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
