// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public record DamageSource(ResourceKey<DamageType> type) {
	public String toString() {
		return type.m_135782_().toString();
	}
}
