// Stand-in.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false, so no effect ever ticks, unlike the game, which returns true on some ticks
		// for effects such as poison.
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public List<ItemStack> getCurativeItems() {
		return List.of(new ItemStack(ForgeRegistries.ITEMS.m_7745_(new ResourceLocation("milk_bucket"))));
	}

	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.m_7981_(this));
	}
}
