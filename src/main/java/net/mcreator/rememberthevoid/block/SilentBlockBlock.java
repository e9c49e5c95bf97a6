/*
 * A block whose sounds all come from one mod sound event, given through ForgeSoundType as the
 * registry object itself rather than a resolved value.
 */
package net.mcreator.rememberthevoid.block;

import net.mcreator.rememberthevoid.init.RememberTheVoidModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;

public class SilentBlockBlock extends Block {
	public SilentBlockBlock() {
		// Break, step, place, hit and fall all get SILENTBLOCKBREAK at volume 1.0 and pitch 1.0,
		// so the test expects silentblockbreak when this block breaks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, RememberTheVoidModSounds.SILENTBLOCKBREAK, RememberTheVoidModSounds.SILENTBLOCKBREAK,
				RememberTheVoidModSounds.SILENTBLOCKBREAK, RememberTheVoidModSounds.SILENTBLOCKBREAK, RememberTheVoidModSounds.SILENTBLOCKBREAK)));
	}
}
