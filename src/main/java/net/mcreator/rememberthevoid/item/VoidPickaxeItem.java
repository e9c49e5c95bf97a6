/*
 * Defines a pickaxe in the void set, with a Tier returning 1900, 10.5f, 3f, 4 and 13, the same
 * values as the void axe and void shovel.
 */
package net.mcreator.rememberthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class VoidPickaxeItem extends PickaxeItem {
	public VoidPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			@Override
			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are created on each call, with no caching kept
				// between calls.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
