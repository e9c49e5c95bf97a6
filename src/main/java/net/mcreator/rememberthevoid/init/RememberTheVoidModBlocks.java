/*
 * Declares the mod's block registry and four block entries, each built lazily by a supplier that
 * constructs its block class only when Forge fires the block registry event. The item registry
 * reads these entries to create matching block items, so renaming one here also changes that
 * item's id.
 */
package net.mcreator.rememberthevoid.init;

import net.mcreator.rememberthevoid.block.EchoLockBlock;
import net.mcreator.rememberthevoid.block.EchoNexusBlock;
import net.mcreator.rememberthevoid.block.EchogateFrameBlock;
import net.mcreator.rememberthevoid.block.SilentBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RememberTheVoidModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "remember_the_void");
	public static final RegistryObject<Block> SILENT_BLOCK = REGISTRY.register("silent_block", () -> new SilentBlockBlock());
	public static final RegistryObject<Block> ECHO_NEXUS = REGISTRY.register("echo_nexus", () -> new EchoNexusBlock());
	public static final RegistryObject<Block> ECHOGATE_FRAME = REGISTRY.register("echogate_frame", () -> new EchogateFrameBlock());
	public static final RegistryObject<Block> ECHO_LOCK = REGISTRY.register("echo_lock", () -> new EchoLockBlock());
}
