/*
 * Gives a living entity two 60-tick effects on each call: f_19609_ at amplifier 1 and f_19600_ at
 * amplifier 0. Both are skipped for null or non-living entities, or when the level's m_5776_() is
 * true.
 */
package net.mcreator.rememberthevoid.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SilentArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
		// This repeats the first check exactly, so both effects are given together or neither is.
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
	}
}
