/*
 * Runs a fixed sequence on every call for any non-null entity. It deals damage, changes an
 * attribute, sets the name twice, calls m_5997_, and applies three effects. Only the three 60-tick
 * effects at amplifier 10 check the type and m_5776_(). The damage, name changes and m_5997_ call
 * run whatever m_5776_() returns.
 */
package net.mcreator.rememberthevoid.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class UnstableSoulItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage source is built from the DamageTypes.f_286973_ entry in the world's registry,
		// and 1 point is dealt through m_6469_ on every call.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286973_)), 1);
		// This runs only when m_22171_ reports Attributes.f_22276_ present, which guards the
		// m_21051_ lookup. Entities without that attribute skip to the next step.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
			_entity.m_21051_(Attributes.f_22276_).m_22100_(2);
		entity.m_6593_(Component.m_237113_("help us"));
		// The arguments are the constants 0.2, 0.1 and 0.2, so they do not depend on the entity's
		// state.
		entity.m_5997_(0.2, 0.1, 0.2);
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 10));
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 10));
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10));
		// This overwrites the "help us" name set above within the same call, so "Display name" is
		// the one left when the method returns.
		entity.m_6593_(Component.m_237113_("Display name"));
	}
}
