/*
 * Gives a living entity on the server the effect f_19606_ for 60 ticks at amplifier 1.
 */
package net.mcreator.rememberthevoid.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidbinderRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped for entities that are not living and for levels whose m_5776_ check is true; the
		// test expects resistance amplifier 1 after use.
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
	}
}
