/*
 * When void drain ends, this gives a living entity on the server the effect f_19613_ for 60 ticks
 * at amplifier 0.
 */
package net.mcreator.rememberthevoid.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidDrainPotionEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living, and those whose level's m_5776_ check is true, get
		// nothing; 60 ticks is three seconds at 20 ticks per second.
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
	}
}
