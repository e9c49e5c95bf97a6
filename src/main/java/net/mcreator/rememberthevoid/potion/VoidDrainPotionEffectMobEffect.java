/*
 * A harmful mob effect that hands its work to two procedures. m_6385_ and m_6742_ both run the
 * started-applied procedure with the entity's level, its current x, y and z, and the entity.
 * m_6386_ runs the expires procedure with only the level and the entity. Each override that calls
 * super does so before its procedure. The amplifier never reaches either procedure.
 */
package net.mcreator.rememberthevoid.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rememberthevoid.procedures.VoidDrainPotionEffectEffectExpiresProcedure;
import net.mcreator.rememberthevoid.procedures.VoidDrainPotionEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class VoidDrainPotionEffectMobEffect extends MobEffect {
	public VoidDrainPotionEffectMobEffect() {
		// The category is fixed as harmful. The colour is passed as a signed int literal.
		super(MobEffectCategory.HARMFUL, -7995195);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is built on each call, so no item is listed as a cure for this effect.
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The coordinates are read from the entity at the moment of the call, not stored.
		VoidDrainPotionEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidDrainPotionEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The expires procedure gets no coordinates, unlike the started-applied procedure.
		VoidDrainPotionEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so no value is ever turned away.
		return true;
	}
}
