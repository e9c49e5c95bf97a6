/*
 * Forge entry point for the mod id remember_the_void: when the loader constructs this class, the
 * constructor attaches the REGISTRY of each of the six init holders (sounds, blocks, items,
 * entities, mob effects, creative tabs) to the mod's event bus, so their entries take part in that
 * bus's registration during loading.
 */
package net.mcreator.rememberthevoid;

import net.mcreator.rememberthevoid.init.RememberTheVoidModBlocks;
import net.mcreator.rememberthevoid.init.RememberTheVoidModEntities;
import net.mcreator.rememberthevoid.init.RememberTheVoidModItems;
import net.mcreator.rememberthevoid.init.RememberTheVoidModMobEffects;
import net.mcreator.rememberthevoid.init.RememberTheVoidModSounds;
import net.mcreator.rememberthevoid.init.RememberTheVoidModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("remember_the_void")
public class RememberTheVoidMod {
	public RememberTheVoidMod() {
		// This is the bus for this mod, taken from its loading context, and every registry below
		// must be attached to this same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RememberTheVoidModSounds.REGISTRY.register(bus);
		RememberTheVoidModBlocks.REGISTRY.register(bus);
		RememberTheVoidModItems.REGISTRY.register(bus);
		RememberTheVoidModEntities.REGISTRY.register(bus);
		RememberTheVoidModMobEffects.REGISTRY.register(bus);
		RememberTheVoidModTabs.REGISTRY.register(bus);
	}
}
