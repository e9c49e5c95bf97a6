/*
 * A block with no overrides: all of its behaviour comes from the properties passed to Block.
 */
package net.mcreator.rememberthevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoLockBlock extends Block {
	public EchoLockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
