// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * A block with no item gives null here, while Minecraft gives the air item.
	 */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public SoundType m_49962_(BlockState state) {
		return soundType;
	}

	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.m_7981_(this));
	}
}
