// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256797_ = register("combat", "Combat");
	ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities", "Tools & Utilities");

	/**
	 * Only these two tabs exist here, while Minecraft registers more, such as building blocks.
	 */
	private static ResourceKey<CreativeModeTab> register(String id, String title) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		Registry.m_122965_(Registry.of(Registries.f_279569_), key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237113_(title)).m_257652_());
		return key;
	}
}
