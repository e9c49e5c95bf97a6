// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final ItemStack[] items = new ItemStack[36];
	public final ItemStack[] armor = new ItemStack[4];
	public int selected;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		m_6034_(0, 64, 0);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? items[selected] : null;
	}

	public void m_8119_() {
		super.m_8119_();
		for (int i = 0; i < items.length; i++)
			if (items[i] != null)
				items[i].m_41720_().m_6883_(items[i], m_9236_(), this, i, i == selected);
		for (ItemStack stack : armor)
			if (stack != null)
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
	}

	// Its attack damage plus the held weapon's, then the weapon's hurtEnemy.
	public void m_5706_(Entity target) {
		ItemStack held = m_21120_(InteractionHand.MAIN_HAND);
		Item item = held == null ? null : held.m_41720_();
		// Adds the weapon's damage directly, unlike the game, which gets it through attribute
		// modifiers.
		double damage = m_21204_().m_22181_(Attributes.f_22281_) + (item instanceof SwordItem sword ? sword.m_43299_() : item instanceof DiggerItem digger ? digger.m_41008_() : 0);
		if (target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) damage) && item != null
				&& target instanceof LivingEntity living)
			item.m_7579_(held, living, this);
	}

	public void m_6667_(DamageSource source) {
		// Respawns at once here, unlike the game, which waits for the client.
		System.out.println(this + " died and respawned");
		resetBody();
		m_6034_(0, 64, 0);
		motionX = motionY = motionZ = 0;
	}
}
