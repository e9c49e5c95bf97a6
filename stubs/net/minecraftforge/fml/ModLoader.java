// Stand-in of Forge's mod loader: loads the mod that META-INF/mods.toml names, in Forge's steps.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static String modId;

	public static void load() throws Exception {
		if (modId != null)
			return;
		Registry.m_122965_(ForgeRegistries.ITEMS, new ResourceLocation("obsidian"), new BlockItem(Blocks.f_50080_, new Item.Properties()));
		Registry.m_122965_(ForgeRegistries.ITEMS, new ResourceLocation("milk_bucket"), new Item(new Item.Properties()));
		for (Class<?> vanilla : List.of(MobEffects.class, EntityType.class, CreativeModeTabs.class))
			Class.forName(vanilla.getName());

		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"))).results().findFirst().orElseThrow().group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		// The subscriber's Dist list is ignored here, while Forge skips classes not meant for the
		// running side; FORGE-bus subscribers are never registered.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				MOD_BUS.register(c);
		// Only these six registries get a RegisterEvent, in this order, while Forge fires one for
		// every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
				Registry.of(Registries.f_279569_))) {
			MOD_BUS.post(new RegisterEvent(registry.m_123023_()));
			List<ResourceLocation> received = registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.m_123023_().m_135782_() + " received " + received.size() + ": " + received);
		}
		MOD_BUS.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		MOD_BUS.post(setup);
		setup.work().forEach(Runnable::run);
		// The renderer events fire on every run here, while Forge fires them only on the client.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		MOD_BUS.post(layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers())));

		Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json"))).results().forEach(m -> LANG.put(m.group(1), m.group(2)));
	}
}
