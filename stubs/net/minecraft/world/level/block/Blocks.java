// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public interface Blocks {
	Block f_50016_ = register("air");
	Block f_50069_ = register("stone");
	Block f_50080_ = register("obsidian");

	private static Block register(String id) {
		// Every block, air included, gets the same default properties here, unlike Minecraft.
		return Registry.m_122965_(ForgeRegistries.BLOCKS, new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
