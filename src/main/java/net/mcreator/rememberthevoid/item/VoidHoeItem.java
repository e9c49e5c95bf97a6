/*
 * Defines a hoe in the void set. Its Tier matches the other void tools except for its third
 * method, which returns 0.5f instead of 3f.
 */
package net.mcreator.rememberthevoid.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class VoidHoeItem extends HoeItem {
	public VoidHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			@Override
			public Ingredient m_6282_() {
				// The Ingredient is built from one stack of the vanilla block Blocks.f_50080_, the
				// same source every void tool uses.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 0, -2.8f, new Item.Properties());
	}
}
