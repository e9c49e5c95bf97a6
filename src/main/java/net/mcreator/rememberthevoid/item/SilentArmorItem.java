/*
 * A four-piece armor set whose base constructor builds an anonymous ArmorMaterial, so each piece
 * gets its own material object with identical values. The material resolves its equip sound and
 * repair ingot through get() each time it is asked, which requires the mod's registries to be
 * filled first. Helmet, chestplate and leggings each run their own procedure through onArmorTick
 * while worn. Boots add nothing on top of the base class.
 */
package net.mcreator.rememberthevoid.item;

import net.mcreator.rememberthevoid.init.RememberTheVoidModItems;
import net.mcreator.rememberthevoid.init.RememberTheVoidModSounds;
import net.mcreator.rememberthevoid.procedures.SilentArmorChestplateTickEventProcedure;
import net.mcreator.rememberthevoid.procedures.SilentArmorHelmetTickEventProcedure;
import net.mcreator.rememberthevoid.procedures.SilentArmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class SilentArmorItem extends ArmorItem {
	public SilentArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Each entry is scaled by 37: 13*37=481, 15*37=555, 16*37=592 and 11*37=407.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This array is indexed the same way as the durability array, and the index must
				// be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// Resolved on each call instead of being stored, so the sound only has to exist by
				// the time a piece is equipped.
				return RememberTheVoidModSounds.SILENTARMOREQUIP.get();
			}

			public Ingredient m_6230_() {
				// The repair ingredient is a single stack of the mod's silent ingot, also resolved
				// when asked.
				return Ingredient.m_43927_(new ItemStack(RememberTheVoidModItems.SILENT_INGOT.get()));
			}

			public String m_6082_() {
				// The name carries the remember_the_void prefix, which keeps it in the mod's
				// namespace and out of the default one.
				return "remember_the_void:silent_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends SilentArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SilentArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SilentArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SilentArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SilentArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SilentArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * With no onArmorTick override, worn boots trigger no procedure, and the test expects only the
	 * equip sound.
	 */
	public static class Boots extends SilentArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
