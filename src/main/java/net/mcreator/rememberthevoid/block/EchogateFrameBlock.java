/*
 * A block with no overrides of its own: it is built only from the properties passed to Block.
 */
package net.mcreator.rememberthevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchogateFrameBlock extends Block {
	public EchogateFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
