// Stand-in.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.*;

/**
 * Holds no registry name, so equality goes by location alone, unlike the game's keys.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return intern(registryKey.m_135782_ + "/" + location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return intern("root/" + location, location);
	}

	private static <T> ResourceKey<T> intern(String name, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(name, n -> new ResourceKey<>(location));
	}
}
