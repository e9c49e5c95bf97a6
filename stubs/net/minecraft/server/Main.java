// Stand-in host console: loads the mod, makes a flat world with a player at 0 64 0 and runs the commands typed (README.md).
package net.minecraft.server;

import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static Level level;
	public static Player player;

	/**
	 * Reads commands from standard input until it ends, unlike the game's server Main, which
	 * parses options and starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		start();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			run(in.nextLine());
	}

	public static void start() throws Exception {
		ModLoader.load();
		level = new Level(false);
		player = new Player(level);
		level.m_7967_(player);
	}

	public static void run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
			case "" -> {
			}
			case "give" -> {
				int slot = Arrays.asList(player.items).indexOf(null);
				player.items[slot] = new ItemStack(lookup(ForgeRegistries.ITEMS, "item", a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				System.out.println("slot " + slot + ": " + player.items[slot]);
			}
			case "select" -> System.out.println("holding " + player.items[player.selected = Objects.checkIndex(Integer.parseInt(a[1]), 9)]);
			case "wear" -> {
				ArmorItem armor = (ArmorItem) lookup(ForgeRegistries.ITEMS, "item", a[1]);
				player.armor[armor.m_266204_().m_266308_().m_20749_()] = new ItemStack(armor);
				level.m_5594_(null, player.m_20183_(), armor.m_40401_().m_7344_(), SoundSource.PLAYERS, 1, 1);
			}
			case "use" -> held().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			case "click" -> {
				BlockState state = level.m_8055_(pos(a));
				Item held = Optional.ofNullable(player.m_21120_(InteractionHand.MAIN_HAND)).map(ItemStack::m_41720_).orElse(null);
				if (state.m_60734_() == Blocks.f_50016_ || state.m_60734_().m_6227_(state, level, pos(a), player, InteractionHand.MAIN_HAND, new BlockHitResult()).m_19077_())
					break;
				// then the held item's use on it
				if (held instanceof BlockItem block && level.m_8055_(pos(a).m_7494_()).m_60734_() == Blocks.f_50016_)
					level.m_46597_(pos(a).m_7494_(), block.m_40614_().m_49966_());
				else if (held instanceof ForgeSpawnEggItem egg)
					summon(egg.type.get(), pos(a).m_7494_());
			}
			case "break" -> level.m_7740_(pos(a), true);
			case "summon", "spawn" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, "entity", a[1]);
				if (a[0].equals("spawn") && !SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos(a), null))
					throw new IllegalStateException("the spawn rule refused " + type);
				summon(type, pos(a));
			}
			case "attack" -> player.m_5706_(entity(a[1]));
			case "tick" -> IntStream.range(0, a.length > 1 ? Integer.parseInt(a[1]) : 1).forEach(i -> level.tick());
			case "milk" -> player.curePotionEffects(new ItemStack(lookup(ForgeRegistries.ITEMS, "item", "milk_bucket")));
			case "tab" -> {
				Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
				CreativeModeTab tab = lookup(tabs, "tab", a[1]);
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabs.m_7981_(tab)), new ArrayList<>());
				tab.buildContents(event);
				ModLoader.MOD_BUS.post(event);
				System.out.println(tab.m_40786_().m_130668_() + ": " + event.entries().size() + " entries");
				event.entries().forEach(entry -> System.out.println("  " + entry.m_5456_()));
			}
			case "inspect" -> inspect(held());
			case "render" -> ((EntityRenderer<Entity>) Objects.requireNonNull(ModLoader.RENDERERS.get(entity(a[1]).m_6095_()), "no renderer")).render(entity(a[1]));
			case "status" -> {
				for (Entity e : level.entities)
					System.out.println(e + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_() + ", motion " + e.motionX + " " + e.motionY + " " + e.motionZ + ", size "
							+ e.m_6095_().m_20678_() + " by " + e.m_6095_().m_20679_() + (e.m_5825_() ? ", fire immune" : "") + (e.m_7770_() == null ? "" : ", name " + e.m_7770_().m_130668_())
							+ (e instanceof LivingEntity l ? ", health " + l.m_21223_() + " of " + l.m_21233_() + ", " + l.m_21204_() + ", effects " + l.m_21220_() : ""));
				System.out.println("holding slot " + player.selected + ", inventory " + IntStream.range(0, 36).filter(i -> player.items[i] != null).mapToObj(i -> i + ": " + player.items[i]).toList()
						+ ", worn " + Stream.of(player.armor).filter(Objects::nonNull).toList());
			}
			default -> System.out.println("unknown command: " + a[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("cannot " + line + ": " + e.getMessage());
		}
	}

	// An id without a namespace is the mod's, else the game's.
	private static <T> T lookup(Registry<T> registry, String kind, String id) {
		return Stream.of(ModLoader.modId + ":" + id, id).map(s -> registry.m_7745_(new ResourceLocation(s))).filter(Objects::nonNull).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unknown " + kind + " " + id));
	}

	// The last three words of a command are its x y z.
	private static BlockPos pos(String[] a) {
		int i = a.length - 3;
		return BlockPos.m_274561_(Double.parseDouble(a[i]), Double.parseDouble(a[i + 1]), Double.parseDouble(a[i + 2]));
	}

	private static ItemStack held() {
		return Objects.requireNonNull(player.m_21120_(InteractionHand.MAIN_HAND), "nothing held");
	}

	private static Entity entity(String id) {
		return Objects.requireNonNull(level.m_6815_(Integer.parseInt(id)), "no entity " + id);
	}

	private static void summon(EntityType<?> type, BlockPos pos) {
		Entity entity = Objects.requireNonNull(type.m_20615_(level), "cannot summon " + type);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
	}

	private static void inspect(ItemStack stack) {
		Item item = stack.m_41720_();
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, level, tooltip, TooltipFlag.f_256752_);
		System.out.println(item + (item.m_5812_(stack) ? ", glint" : "") + (item.m_41475_() ? ", fire resistant" : ""));
		tooltip.forEach(text -> System.out.println("  " + text.m_130668_()));
		if (item instanceof TieredItem tiered) {
			Tier t = tiered.m_43314_();
			System.out.println("  uses " + t.m_6609_() + ", speed " + t.m_6624_() + ", attack bonus " + t.m_6631_() + ", level " + t.m_6604_() + ", enchantability " + t.m_6601_()
					+ ", repair " + List.of(t.m_6282_().m_43908_()));
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial m = armor.m_40401_();
			ArmorItem.Type type = armor.m_266204_();
			System.out.println("  " + type.m_266308_() + ", defence " + m.m_7366_(type) + ", toughness " + m.m_6651_() + ", durability " + m.m_266425_(type) + ", repair "
					+ List.of(m.m_6230_().m_43908_()));
		}
	}
}
