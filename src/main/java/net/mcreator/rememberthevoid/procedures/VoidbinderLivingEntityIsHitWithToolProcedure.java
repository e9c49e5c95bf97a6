/*
 * Applies the mod's VOID_DRAIN_POTION_EFFECT for 60 ticks at amplifier 3 to a living entity whose
 * level's m_5776_() is false. Null and non-living entities are ignored. The amplifier is not
 * passed to either procedure that effect runs.
 */
package net.mcreator.rememberthevoid.procedures;

import net.mcreator.rememberthevoid.init.RememberTheVoidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidbinderLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))
			_livingEntity.m_7292_(new MobEffectInstance(RememberTheVoidModMobEffects.VOID_DRAIN_POTION_EFFECT.get(), 60, 3));
	}
}
