/*
 * Declares the mod's item registry: standalone items built from their own classes, four armor
 * pieces, one spawn egg for the mob type and block items for all four registered blocks. Every
 * entry is a supplier, so nothing is constructed until Forge fires the item registry event, which
 * comes after blocks are registered; that order is what lets the block items call get() on block
 * entries. Each name must be unique within the register, since DeferredRegister rejects a repeated
 * name when it is added.
 */
package net.mcreator.rememberthevoid.init;

import net.mcreator.rememberthevoid.item.BindingCoreItem;
import net.mcreator.rememberthevoid.item.BindingHandleItem;
import net.mcreator.rememberthevoid.item.BindingHandleShardItem;
import net.mcreator.rememberthevoid.item.CrackedEnderPearlItem;
import net.mcreator.rememberthevoid.item.CrystallizedVoidShardItem;
import net.mcreator.rememberthevoid.item.EchoBearingItem;
import net.mcreator.rememberthevoid.item.FracturedHeartItem;
import net.mcreator.rememberthevoid.item.HollowSoulItem;
import net.mcreator.rememberthevoid.item.LurkingEssenceItem;
import net.mcreator.rememberthevoid.item.NightlightItem;
import net.mcreator.rememberthevoid.item.NullPlateItem;
import net.mcreator.rememberthevoid.item.NullRotorItem;
import net.mcreator.rememberthevoid.item.OblivionStrandItem;
import net.mcreator.rememberthevoid.item.ObsidianCoreItem;
import net.mcreator.rememberthevoid.item.ObsidianHandleItem;
import net.mcreator.rememberthevoid.item.PyrosteelAlloyItem;
import net.mcreator.rememberthevoid.item.ShatteredMemoryItem;
import net.mcreator.rememberthevoid.item.SilentArmorItem;
import net.mcreator.rememberthevoid.item.SilentAxeItem;
import net.mcreator.rememberthevoid.item.SilentCoreItem;
import net.mcreator.rememberthevoid.item.SilentHoeItem;
import net.mcreator.rememberthevoid.item.SilentIngotItem;
import net.mcreator.rememberthevoid.item.SilentPickaxeItem;
import net.mcreator.rememberthevoid.item.SilentShovelItem;
import net.mcreator.rememberthevoid.item.StableSoulItem;
import net.mcreator.rememberthevoid.item.TitanHeartItem;
import net.mcreator.rememberthevoid.item.UnstableSoulItem;
import net.mcreator.rememberthevoid.item.VoidAxeItem;
import net.mcreator.rememberthevoid.item.VoidHeartItem;
import net.mcreator.rememberthevoid.item.VoidHoeItem;
import net.mcreator.rememberthevoid.item.VoidPickaxeItem;
import net.mcreator.rememberthevoid.item.VoidShardItem;
import net.mcreator.rememberthevoid.item.VoidShovelItem;
import net.mcreator.rememberthevoid.item.VoidSwordItem;
import net.mcreator.rememberthevoid.item.VoidbinderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static, so the entries are added when the class is first loaded, which has to
 * happen before the item registry event for their suppliers to be collected.
 */
public class RememberTheVoidModItems {
	/**
	 * Shares the mod id with the other registers in this package; the namespace and each name
	 * together form the item id, such as remember_the_void:void_shard.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "remember_the_void");
	/**
	 * Each standalone entry creates a new instance of its class when the supplier runs, and the
	 * RegistryObject then returns that single registered instance.
	 */
	public static final RegistryObject<Item> CRACKED_ENDER_PEARL = REGISTRY.register("cracked_ender_pearl", () -> new CrackedEnderPearlItem());
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	public static final RegistryObject<Item> SILENT_CORE = REGISTRY.register("silent_core", () -> new SilentCoreItem());
	public static final RegistryObject<Item> OBSIDIAN_CORE = REGISTRY.register("obsidian_core", () -> new ObsidianCoreItem());
	public static final RegistryObject<Item> CRYSTALLIZED_VOID_SHARD = REGISTRY.register("crystallized_void_shard", () -> new CrystallizedVoidShardItem());
	public static final RegistryObject<Item> FRACTURED_HEART = REGISTRY.register("fractured_heart", () -> new FracturedHeartItem());
	public static final RegistryObject<Item> SHATTERED_MEMORY = REGISTRY.register("shattered_memory", () -> new ShatteredMemoryItem());
	public static final RegistryObject<Item> LURKING_ESSENCE = REGISTRY.register("lurking_essence", () -> new LurkingEssenceItem());
	public static final RegistryObject<Item> VOID_HEART = REGISTRY.register("void_heart", () -> new VoidHeartItem());
	public static final RegistryObject<Item> OBLIVION_STRAND = REGISTRY.register("oblivion_strand", () -> new OblivionStrandItem());
	public static final RegistryObject<Item> BINDING_CORE = REGISTRY.register("binding_core", () -> new BindingCoreItem());
	public static final RegistryObject<Item> BINDING_HANDLE = REGISTRY.register("binding_handle", () -> new BindingHandleItem());
	public static final RegistryObject<Item> BINDING_HANDLE_SHARD = REGISTRY.register("binding_handle_shard", () -> new BindingHandleShardItem());
	public static final RegistryObject<Item> NULL_PLATE = REGISTRY.register("null_plate", () -> new NullPlateItem());
	public static final RegistryObject<Item> VOIDBINDER = REGISTRY.register("voidbinder", () -> new VoidbinderItem());
	public static final RegistryObject<Item> OBSIDIAN_HANDLE = REGISTRY.register("obsidian_handle", () -> new ObsidianHandleItem());
	public static final RegistryObject<Item> VOID_PICKAXE = REGISTRY.register("void_pickaxe", () -> new VoidPickaxeItem());
	public static final RegistryObject<Item> VOID_AXE = REGISTRY.register("void_axe", () -> new VoidAxeItem());
	public static final RegistryObject<Item> VOID_SHOVEL = REGISTRY.register("void_shovel", () -> new VoidShovelItem());
	public static final RegistryObject<Item> VOID_HOE = REGISTRY.register("void_hoe", () -> new VoidHoeItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> SILENT_INGOT = REGISTRY.register("silent_ingot", () -> new SilentIngotItem());
	/**
	 * Registered through block(), so the item id is silent_block, taken from the block entry
	 * rather than written out here; renaming the block entry renames this item too.
	 */
	public static final RegistryObject<Item> SILENT_BLOCK = block(RememberTheVoidModBlocks.SILENT_BLOCK);
	public static final RegistryObject<Item> SILENT_PICKAXE = REGISTRY.register("silent_pickaxe", () -> new SilentPickaxeItem());
	public static final RegistryObject<Item> SILENT_AXE = REGISTRY.register("silent_axe", () -> new SilentAxeItem());
	public static final RegistryObject<Item> SILENT_SHOVEL = REGISTRY.register("silent_shovel", () -> new SilentShovelItem());
	public static final RegistryObject<Item> SILENT_HOE = REGISTRY.register("silent_hoe", () -> new SilentHoeItem());
	/**
	 * The four armor pieces are nested classes of one armor item class, each registered under its
	 * own name with the slot as the suffix.
	 */
	public static final RegistryObject<Item> SILENT_ARMOR_HELMET = REGISTRY.register("silent_armor_helmet", () -> new SilentArmorItem.Helmet());
	public static final RegistryObject<Item> SILENT_ARMOR_CHESTPLATE = REGISTRY.register("silent_armor_chestplate", () -> new SilentArmorItem.Chestplate());
	public static final RegistryObject<Item> SILENT_ARMOR_LEGGINGS = REGISTRY.register("silent_armor_leggings", () -> new SilentArmorItem.Leggings());
	public static final RegistryObject<Item> SILENT_ARMOR_BOOTS = REGISTRY.register("silent_armor_boots", () -> new SilentArmorItem.Boots());
	public static final RegistryObject<Item> NULL_ROTOR = REGISTRY.register("null_rotor", () -> new NullRotorItem());
	public static final RegistryObject<Item> ECHO_BEARING = REGISTRY.register("echo_bearing", () -> new EchoBearingItem());
	public static final RegistryObject<Item> NIGHTLIGHT = REGISTRY.register("nightlight", () -> new NightlightItem());
	public static final RegistryObject<Item> UNSTABLE_SOUL = REGISTRY.register("unstable_soul", () -> new UnstableSoulItem());
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is
	 * looked up when the egg needs it instead of while this supplier runs.
	 */
	public static final RegistryObject<Item> THE_HOLLOW_REAMNANT_SPAWN_EGG = REGISTRY.register("the_hollow_reamnant_spawn_egg",
			() -> new ForgeSpawnEggItem(RememberTheVoidModEntities.THE_HOLLOW_REAMNANT, -14024636, -9240407, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_SOUL = REGISTRY.register("hollow_soul", () -> new HollowSoulItem());
	/**
	 * Block items for the nexus, frame and lock follow the same pattern, each with default
	 * Item.Properties and no extra settings.
	 */
	public static final RegistryObject<Item> ECHO_NEXUS = block(RememberTheVoidModBlocks.ECHO_NEXUS);
	public static final RegistryObject<Item> ECHOGATE_FRAME = block(RememberTheVoidModBlocks.ECHOGATE_FRAME);
	public static final RegistryObject<Item> STABLE_SOUL = REGISTRY.register("stable_soul", () -> new StableSoulItem());
	public static final RegistryObject<Item> ECHO_LOCK = block(RememberTheVoidModBlocks.ECHO_LOCK);
	public static final RegistryObject<Item> TITAN_HEART = REGISTRY.register("titan_heart", () -> new TitanHeartItem());
	public static final RegistryObject<Item> PYROSTEEL_ALLOY = REGISTRY.register("pyrosteel_alloy", () -> new PyrosteelAlloyItem());

	// Registers a plain block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block entry is created, so the name can be read during
		// class loading, while block.get() stays inside the supplier because the block itself
		// exists only after the block registry event; calling get() earlier would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
