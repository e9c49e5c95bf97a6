/*
 * Registers the one custom mob effect under the mod id; the supplier builds the effect class only
 * during the mob effect registry event, and other code reads it through this RegistryObject.
 */
package net.mcreator.rememberthevoid.init;

import net.mcreator.rememberthevoid.potion.VoidDrainPotionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RememberTheVoidModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "remember_the_void");
	public static final RegistryObject<MobEffect> VOID_DRAIN_POTION_EFFECT = REGISTRY.register("void_drain_potion_effect", () -> new VoidDrainPotionEffectMobEffect());
}
