/*
 * Registers one custom creative tab in the remember_the_void namespace and also adds selected mod
 * items to two vanilla tabs. REGISTRY holds the tab as a pending entry until it is registered on
 * the mod event bus, and REMEMBER_THE_VOID_TAB is the handle that resolves once that happens. The
 * class-level subscriber annotation places the static buildTabContentsVanilla on the mod bus,
 * where Forge calls it for each tab whose contents are being built. Item and block handles from
 * RememberTheVoidModItems and RememberTheVoidModBlocks are dereferenced only inside lambdas or
 * that handler, so none of them is read at class load.
 */
package net.mcreator.rememberthevoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RememberTheVoidModTabs {
	/**
	 * Entries added here stay pending until REGISTRY.register is called with the mod event bus.
	 * The second argument is the namespace for every id, so the tab below ends up as
	 * remember_the_void:remember_the_void_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "remember_the_void");
	/**
	 * The builder lambda runs only when the registry event fires. The icon is a further nested
	 * supplier, so CRACKED_ENDER_PEARL.get() is not called until an icon is actually needed.
	 */
	public static final RegistryObject<CreativeModeTab> REMEMBER_THE_VOID_TAB = REGISTRY.register("remember_the_void_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.remember_the_void.remember_the_void_tab")).m_257737_(() -> new ItemStack(RememberTheVoidModItems.CRACKED_ENDER_PEARL.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in exactly this call order, so reordering these lines
				// reorders the tab. An item that has no line here will not appear in this tab at
				// all.
				tabData.m_246326_(RememberTheVoidModItems.CRACKED_ENDER_PEARL.get());
				tabData.m_246326_(RememberTheVoidModItems.VOID_SHARD.get());
				tabData.m_246326_(RememberTheVoidModItems.SILENT_CORE.get());
				tabData.m_246326_(RememberTheVoidModItems.OBSIDIAN_CORE.get());
				tabData.m_246326_(RememberTheVoidModItems.CRYSTALLIZED_VOID_SHARD.get());
				tabData.m_246326_(RememberTheVoidModItems.FRACTURED_HEART.get());
				tabData.m_246326_(RememberTheVoidModItems.SHATTERED_MEMORY.get());
				tabData.m_246326_(RememberTheVoidModItems.LURKING_ESSENCE.get());
				tabData.m_246326_(RememberTheVoidModItems.VOID_HEART.get());
				tabData.m_246326_(RememberTheVoidModItems.OBLIVION_STRAND.get());
				tabData.m_246326_(RememberTheVoidModItems.BINDING_CORE.get());
				tabData.m_246326_(RememberTheVoidModItems.BINDING_HANDLE.get());
				tabData.m_246326_(RememberTheVoidModItems.BINDING_HANDLE_SHARD.get());
				tabData.m_246326_(RememberTheVoidModItems.NULL_PLATE.get());
				tabData.m_246326_(RememberTheVoidModItems.VOIDBINDER.get());
				tabData.m_246326_(RememberTheVoidModItems.OBSIDIAN_HANDLE.get());
				tabData.m_246326_(RememberTheVoidModItems.VOID_PICKAXE.get());
				tabData.m_246326_(RememberTheVoidModItems.VOID_AXE.get());
				tabData.m_246326_(RememberTheVoidModItems.VOID_SHOVEL.get());
				tabData.m_246326_(RememberTheVoidModItems.VOID_HOE.get());
				tabData.m_246326_(RememberTheVoidModItems.VOID_SWORD.get());
				tabData.m_246326_(RememberTheVoidModItems.SILENT_INGOT.get());
				// Block handles pass through m_5456_ on the block before being added, unlike the
				// plain item handles around them. This same pattern is repeated for ECHO_NEXUS,
				// ECHOGATE_FRAME and ECHO_LOCK.
				tabData.m_246326_(RememberTheVoidModBlocks.SILENT_BLOCK.get().m_5456_());
				tabData.m_246326_(RememberTheVoidModItems.SILENT_PICKAXE.get());
				tabData.m_246326_(RememberTheVoidModItems.SILENT_AXE.get());
				tabData.m_246326_(RememberTheVoidModItems.SILENT_SHOVEL.get());
				tabData.m_246326_(RememberTheVoidModItems.SILENT_HOE.get());
				tabData.m_246326_(RememberTheVoidModItems.SILENT_ARMOR_HELMET.get());
				tabData.m_246326_(RememberTheVoidModItems.SILENT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RememberTheVoidModItems.SILENT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RememberTheVoidModItems.SILENT_ARMOR_BOOTS.get());
				tabData.m_246326_(RememberTheVoidModItems.NULL_ROTOR.get());
				tabData.m_246326_(RememberTheVoidModItems.ECHO_BEARING.get());
				tabData.m_246326_(RememberTheVoidModItems.NIGHTLIGHT.get());
				tabData.m_246326_(RememberTheVoidModItems.UNSTABLE_SOUL.get());
				tabData.m_246326_(RememberTheVoidModItems.THE_HOLLOW_REAMNANT_SPAWN_EGG.get());
				tabData.m_246326_(RememberTheVoidModItems.HOLLOW_SOUL.get());
				tabData.m_246326_(RememberTheVoidModBlocks.ECHO_NEXUS.get().m_5456_());
				tabData.m_246326_(RememberTheVoidModBlocks.ECHOGATE_FRAME.get().m_5456_());
				tabData.m_246326_(RememberTheVoidModItems.STABLE_SOUL.get());
				tabData.m_246326_(RememberTheVoidModBlocks.ECHO_LOCK.get().m_5456_());
				tabData.m_246326_(RememberTheVoidModItems.TITAN_HEART.get());
				tabData.m_246326_(RememberTheVoidModItems.PYROSTEEL_ALLOY.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for every creative tab. Only the two keys tested below receive extra
	 * entries; every other tab passes through unchanged. The keys are compared by reference
	 * against the CreativeModeTabs constants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// These items are also listed in the mod's own tab, so they appear in both places. The
		// branches are exclusive, so any one tab receives at most one of the two groups.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RememberTheVoidModItems.VOIDBINDER.get());
			tabData.m_246326_(RememberTheVoidModItems.VOID_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// All eight void and silent digging tools go to this second tab, while the two swords
			// handled in the first branch are left out of it.
			tabData.m_246326_(RememberTheVoidModItems.VOID_PICKAXE.get());
			tabData.m_246326_(RememberTheVoidModItems.VOID_AXE.get());
			tabData.m_246326_(RememberTheVoidModItems.VOID_SHOVEL.get());
			tabData.m_246326_(RememberTheVoidModItems.VOID_HOE.get());
			tabData.m_246326_(RememberTheVoidModItems.SILENT_PICKAXE.get());
			tabData.m_246326_(RememberTheVoidModItems.SILENT_AXE.get());
			tabData.m_246326_(RememberTheVoidModItems.SILENT_SHOVEL.get());
			tabData.m_246326_(RememberTheVoidModItems.SILENT_HOE.get());
		}
	}
}
