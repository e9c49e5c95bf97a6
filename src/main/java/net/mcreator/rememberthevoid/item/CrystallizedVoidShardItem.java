/*
 * Defines a plain item that only sets two builder properties, 64 and Rarity.COMMON, and adds no
 * behaviour of its own.
 */
package net.mcreator.rememberthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystallizedVoidShardItem extends Item {
	public CrystallizedVoidShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
