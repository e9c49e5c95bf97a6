/*
 * Defines a pickaxe whose anonymous Tier shares 2782, 11.5f and 18 with the other silent tools,
 * and returns 5.5f and 4 from its third and fourth methods.
 */
package net.mcreator.rememberthevoid.item;

import net.mcreator.rememberthevoid.init.RememberTheVoidModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilentPickaxeItem extends PickaxeItem {
	public SilentPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2782;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// The handle lookup sits inside the method body, so it is deferred until the
				// Ingredient is requested rather than running during item construction.
				return Ingredient.m_43927_(new ItemStack(RememberTheVoidModItems.SILENT_INGOT.get()));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
