/*
 * Defines a sword that keeps the vanilla SwordItem behaviour and adds two procedure calls and a
 * tooltip line. m_7579_ and m_7203_ each run the superclass logic first, then pass one entity to a
 * separate procedure class, and finally return the superclass result unchanged. Its anonymous Tier
 * returns 4064, 4f, 28f, 4 and 25, along with an Ingredient from m_151265_ called with no
 * arguments, and its Properties call m_41486_.
 */
package net.mcreator.rememberthevoid.item;

import java.util.List;

import net.mcreator.rememberthevoid.procedures.VoidbinderLivingEntityIsHitWithToolProcedure;
import net.mcreator.rememberthevoid.procedures.VoidbinderRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidbinderItem extends SwordItem {
	public VoidbinderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored in a local variable before the procedure runs, so the
		// procedure cannot change the returned value. Only the struck entity is passed to the
		// procedure, not the stack or the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidbinderLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is returned as it is, so the interaction result does not depend on
		// the procedure. There is no side check here, so the procedure runs on whichever side
		// calls this method.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VoidbinderRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The translation key is added after the superclass lines, so it appears below them, and
		// it is resolved to text when displayed.
		list.add(Component.m_237115_("item.remember_the_void.voidbinder.description_0"));
	}

	/**
	 * Marked client-only, this method returns true for every stack whatever the stack contains.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
