// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private AttributeMap attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		resetBody();
	}

	// also the host's respawn
	protected void resetBody() {
		attributes = new AttributeMap(m_6095_().attributes);
		health = m_21233_();
		activeEffects.clear();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		// No armor, invulnerability or hurt cooldown applies here, unlike the game's hurt.
		m_21153_(health - amount);
		System.out.println(this + " took " + amount + " damage (" + source + "), health " + health);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		System.out.println(this + " died");
		// Removed at once here, unlike the game, which plays a death animation first.
		m_146870_();
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	// An update that replaces the running effect runs its removed hook, then its added hook.
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance running = activeEffects.putIfAbsent(effect.m_19544_(), effect);
		if (running == null)
			System.out.println(this + " effect added: " + effect);
		else if (!running.m_19558_(effect))
			return false;
		else if (!m_9236_().m_5776_())
			running.m_19544_().m_6386_(this, attributes, running.m_19564_());
		if (!m_9236_().m_5776_())
			effect.m_19544_().m_6385_(this, attributes, Objects.requireNonNullElse(running, effect).m_19564_());
		return true;
	}

	protected void m_7285_(MobEffectInstance effect) {
		System.out.println(this + " effect ended: " + effect.m_19544_());
		if (!m_9236_().m_5776_())
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}

	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.m_19552_(this, null) && activeEffects.remove(effect.m_19544_(), effect))
				m_7285_(effect);
	}

	public void curePotionEffects(ItemStack curativeItem) {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (effect.m_19544_().getCurativeItems().stream().anyMatch(s -> s.m_41720_() == curativeItem.m_41720_()) && activeEffects.remove(effect.m_19544_(), effect))
				m_7285_(effect);
	}
}
