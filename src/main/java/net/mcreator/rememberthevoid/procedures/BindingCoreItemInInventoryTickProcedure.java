/*
 * For any living entity whose level reports false from m_5776_(), applies MobEffects.f_19613_ for
 * 60 ticks at amplifier 10 with both extra flags true. A null or non-living entity is skipped.
 */
package net.mcreator.rememberthevoid.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BindingCoreItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 10, (true), (true)));
	}
}
