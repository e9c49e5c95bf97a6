/*
 * Applies MobEffects.f_19596_ for 60 ticks at amplifier 2 to a living entity, only when its
 * level's m_5776_() returns false. A null or non-living entity is ignored.
 */
package net.mcreator.rememberthevoid.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SilentArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
	}
}
