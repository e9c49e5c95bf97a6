/*
 * Registers three sound events under the mod id, each made from a ResourceLocation whose namespace
 * and path repeat the registry name.
 */
package net.mcreator.rememberthevoid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RememberTheVoidModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "remember_the_void");
	/**
	 * The path inside the ResourceLocation must stay identical to the registry name beside it; if
	 * the two differ, the event is stored under one id while the sound it names is another.
	 */
	public static final RegistryObject<SoundEvent> SILENTBLOCKBREAK = REGISTRY.register("silentblockbreak",
			() -> SoundEvent.m_262824_(new ResourceLocation("remember_the_void", "silentblockbreak")));
	public static final RegistryObject<SoundEvent> SILENTARMOREQUIP = REGISTRY.register("silentarmorequip",
			() -> SoundEvent.m_262824_(new ResourceLocation("remember_the_void", "silentarmorequip")));
	public static final RegistryObject<SoundEvent> ECHONEXUSACTIVATE = REGISTRY.register("echonexusactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("remember_the_void", "echonexusactivate")));
}
