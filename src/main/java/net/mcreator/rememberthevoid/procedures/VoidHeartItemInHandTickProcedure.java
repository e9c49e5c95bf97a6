/*
 * Deals 1 point of DamageTypes.f_268515_ damage to any non-null entity on every call. For a living
 * entity whose level's m_5776_() is false, it also applies f_19610_ and f_216964_ for 60 ticks at
 * amplifier 5. It then adds the mod's VOID_DRAIN_POTION_EFFECT, which ties this procedure to
 * VoidDrainPotionEffectMobEffect.
 */
package net.mcreator.rememberthevoid.procedures;

import net.mcreator.rememberthevoid.init.RememberTheVoidModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidHeartItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage step has no m_5776_() check, unlike the effect steps below it.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 5));
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 5));
		// With a duration of 1 the drain effect lasts a single tick and is renewed on each call.
		// Amplifier 2 changes nothing in the effect's shown procedures, since neither of them
		// receives it.
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))
			_livingEntity.m_7292_(new MobEffectInstance(RememberTheVoidModMobEffects.VOID_DRAIN_POTION_EFFECT.get(), 1, 2));
	}
}
