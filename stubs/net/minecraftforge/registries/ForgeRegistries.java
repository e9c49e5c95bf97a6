// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	/**
	 * Only five registries exist here, while Forge's class offers many more, such as fluids.
	 */
	public static final Registry<Block> BLOCKS = registry("block");
	public static final Registry<Item> ITEMS = registry("item");
	public static final Registry<MobEffect> MOB_EFFECTS = registry("mob_effect");
	public static final Registry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final Registry<EntityType<?>> ENTITY_TYPES = registry("entity_type");

	private static <T> Registry<T> registry(String id) {
		return Registry.of(ResourceKey.m_135788_(new ResourceLocation(id)));
	}
}
