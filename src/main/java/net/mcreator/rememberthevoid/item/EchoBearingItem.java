/*
 * An item with no overrides, set up only with 64 and common rarity.
 */
package net.mcreator.rememberthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoBearingItem extends Item {
	public EchoBearingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
