// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public interface MobEffects {
	MobEffect f_19596_ = register("speed");
	MobEffect f_19597_ = register("slowness");
	MobEffect f_19600_ = register("strength");
	MobEffect f_19606_ = register("resistance");
	MobEffect f_19609_ = register("invisibility");
	MobEffect f_19610_ = register("blindness");
	MobEffect f_19611_ = register("night_vision");
	MobEffect f_19613_ = register("weakness");
	MobEffect f_19619_ = register("glowing");
	MobEffect f_216964_ = register("darkness");

	private static MobEffect register(String id) {
		// Every effect gets NEUTRAL and color 0, unlike the game, which gives each its own.
		return Registry.m_122965_(ForgeRegistries.MOB_EFFECTS, new ResourceLocation(id), new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
