/*
 * Defines a shovel following the silent tier pattern, with 2782, 11.5f and 18 as the shared
 * values, and 2f and 4 as its own.
 */
package net.mcreator.rememberthevoid.item;

import net.mcreator.rememberthevoid.init.RememberTheVoidModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilentShovelItem extends ShovelItem {
	public SilentShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2782;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// The Ingredient is built from a single SILENT_INGOT stack each time this is
				// called, and the handle is resolved at that point rather than at construction.
				return Ingredient.m_43927_(new ItemStack(RememberTheVoidModItems.SILENT_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
