/*
 * Defines a hoe using the same anonymous Tier pattern as the other silent tools, but its third and
 * fourth methods return 0f and 0 instead of the nonzero values the silent tools use.
 */
package net.mcreator.rememberthevoid.item;

import net.mcreator.rememberthevoid.init.RememberTheVoidModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilentHoeItem extends HoeItem {
	public SilentHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2782;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// SILENT_INGOT.get() runs only when this method is invoked, so constructing the
				// hoe does not depend on the ingot handle already being filled.
				return Ingredient.m_43927_(new ItemStack(RememberTheVoidModItems.SILENT_INGOT.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
