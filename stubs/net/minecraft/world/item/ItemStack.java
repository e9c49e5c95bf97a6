// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * The count is fixed in this record, while Minecraft's stacks can grow and shrink.
 */
public record ItemStack(Item m_41720_, int count) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}

	public String toString() {
		return count + " " + m_41720_;
	}
}
