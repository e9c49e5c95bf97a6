/*
 * Defines an axe whose anonymous Tier returns fixed numbers, with 2782, 11.5f and 18 shared across
 * the silent set and 9f and 4 specific to this axe.
 */
package net.mcreator.rememberthevoid.item;

import net.mcreator.rememberthevoid.init.RememberTheVoidModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilentAxeItem extends AxeItem {
	public SilentAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2782;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot handle is read only when this method is called, not when the axe is
				// constructed, so SILENT_INGOT does not need to resolve first.
				return Ingredient.m_43927_(new ItemStack(RememberTheVoidModItems.SILENT_INGOT.get()));
			}
		}, 1f, -2.6f, new Item.Properties());
	}
}
