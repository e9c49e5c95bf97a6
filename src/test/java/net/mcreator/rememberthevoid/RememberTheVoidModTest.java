/*
 * JUnit tests that load the mod once, start a fresh world before each test, drive that world with
 * text commands, and check what the host prints to standard output. print swaps System.out for a
 * buffer while an action runs and strips noisy prefixes and suffixes. run splits a command list
 * and feeds each command to Main.run in order. assertPrints checks that every expected fragment
 * appears somewhere in the output. Main.player and Main.level carry state between the commands of
 * one test.
 */
package net.mcreator.rememberthevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import net.mcreator.rememberthevoid.entity.TheHollowReamnantEntity;
import net.mcreator.rememberthevoid.init.RememberTheVoidModItems;
import net.minecraft.server.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

// Each test types console commands (comma-separated) into a new world and reads what the host printed.
class RememberTheVoidModTest {
	/**
	 * Output captured while the mod loads; loading happens only once, so this string is kept for
	 * bootRegistersTheModsIds.
	 */
	static String booted;

	@BeforeAll
	static void boot() {
		// Before loading, the registry object has no value, so get() is expected to throw; this
		// shows that ModLoader::load is what fills it.
		assertThrows(NullPointerException.class, RememberTheVoidModItems.VOID_HEART::get);
		booted = print(() -> assertDoesNotThrow(ModLoader::load));
	}

	@BeforeEach
	void newWorld() throws Exception {
		Main.start();
	}

	private static String print(Runnable action) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		action.run();
		System.setOut(console);
		// Strips a "#<one digit> <id> " prefix, the minecraft: and remember_the_void: namespaces,
		// and the ", 60 ticks, visible" suffix. For example, "effect added: minecraft:weakness
		// amplifier 0, 60 ticks, visible" becomes "effect added: weakness amplifier 0". Only one
		// digit is matched, so a prefix such as #10 would stay.
		return out.toString().replaceAll("#\\d [a-z_:]+ |minecraft:|remember_the_void:|, 60 ticks, visible", "");
	}

	private static String run(String commands) {
		// Commands are split on a comma followed by a space, so no single command may contain that
		// pair; all of them run against the same world.
		return print(() -> List.of(commands.split(", ")).forEach(Main::run));
	}

	// commands to run, or the printed text itself
	private static void assertPrints(String commands, String... lines) {
		// A string containing a newline is taken as output that was already printed, which is how
		// booted gets checked; a command list must therefore contain no newline.
		String out = commands.contains("\n") ? commands : run(commands);
		for (String line : lines)
			assertTrue(out.contains(line), out);
	}

	@Test
	void bootRegistersTheModsIds() {
		// The counts are exact: 4 blocks, 43 items, 1 effect, 3 sounds, 1 entity type and 1 tab,
		// so adding a registry entry means updating this line.
		assertPrints(booted, "block received 4: [silent_block,", "item received 43:", "effect received 1:", "sound_event received 3:", "entity_type received 1:", "tab received 1:");
	}

	@Test
	void inventoryItemsRunTheirProcedureEachTick() {
		// The unknown item prints an error and leaves slot 0 free for titan_heart; the fragments
		// follow the order in which each procedure prints.
		assertPrints("give no_such_item, give titan_heart, give unstable_soul, tick", "cannot give no_such_item: unknown item no_such_item\nslot 0",
				"weakness amplifier 100\ntook 1.0 damage (outside_border), health 19.0\nname set to \"help us\"\npushed 0.2 0.1 0.2\n",
				"slowness amplifier 10\nname set to \"Display name\"");
		assertEquals(2, Main.player.m_21233_());
	}

	@Test
	void inHandItemsRunOnlyWhileSelected() {
		// void_heart lands in slot 1 behind void_shard, so nothing fires until select 1 makes it
		// the held slot.
		assertFalse(run("give void_shard, give void_heart, tick").contains("effect"));
		assertPrints("select 1, tick", "(magic), health 19.0\neffect added: blindness amplifier 5\n", "void_drain_potion_effect amplifier 2, 1 ticks");
	}

	@Test
	void proceduresDoNothingOnTheClient() {
		// Level(true) is a client level, so the procedures' client check must leave the effect
		// list empty and health at 20.0.
		Player player = new Player(new Level(true));
		for (var item : List.of(RememberTheVoidModItems.TITAN_HEART, RememberTheVoidModItems.UNSTABLE_SOUL, RememberTheVoidModItems.VOID_HEART))
			item.get().m_6883_(null, player.m_9236_(), player, 0, true);
		assertEquals("[] 20.0", player.m_21220_() + " " + player.m_21223_());
	}

	@Test
	void tabsListTheModsItemsInOrder() {
		// The fragments fix both counts and order, so cracked_ender_pearl must come before
		// void_shard and voidbinder before void_sword.
		assertPrints("tab remember_the_void_tab, tab combat, tab tools_and_utilities", "Void: 43 entries\n  cracked_ender_pearl\n  void_shard\n",
				"pyrosteel_alloy\nCombat: 2 entries\n  voidbinder\n  void_sword\nTools & Utilities: 8 entries\n  void_pickaxe\n", "void_hoe\n  silent_pickaxe\n");
	}

	@Test
	void voidPickaxeHasTheVoidTier() {
		assertPrints("give void_pickaxe, inspect", "uses 1900,");
	}

	@Test
	void eachWornPieceRunsItsOwnProcedure() {
		// A helmet that is only carried adds no effect, boots worn alone only play the equip
		// sound, and the other three worn pieces each add their own effects.
		assertFalse(run("give silent_armor_helmet, tick").contains("effect"));
		assertEquals("sound silentarmorequip at 0 64 0\n", run("wear silent_armor_boots, tick"));
		assertPrints("wear silent_armor_helmet, wear silent_armor_chestplate, wear silent_armor_leggings, tick",
				"speed amplifier 2\neffect added: invisibility amplifier 1\neffect added: strength amplifier 0\neffect added: night_vision amplifier 0\n");
	}

	@Test
	void echoNexusPlaysItsSoundWhereItStands() {
		// The click at 2 63 2 places the nexus at 2 64 2, and only a click on that block plays the
		// sound, at the block's own coordinates.
		assertPrints("give echo_nexus, click 2 63 2, click 2 64 2, click 7 70 7", "block 2 64 2: echo_nexus\nsound echonexusactivate at 2 64 2\n");
	}

	@Test
	void silentBlockBreaksWithItsOwnSound() {
		// echo_lock has no sound type of its own, so it breaks with stone.break, while
		// silent_block uses silentblockbreak.
		assertPrints("give silent_block, give echo_lock, click 4 63 4, break 4 64 4, select 1, click 5 63 5, break 5 64 5", "silentblockbreak at 4 64 4", "stone.break at 5 64 5");
	}

	@Test
	void hollowReamnantPlaysTheNexusSoundEachTick() {
		// The check is exact: two ticks give exactly two sounds and nothing else, and the entity
		// at 5.5 is reported at block 5.
		assertEquals("added at 5.5 64.0 5.5\n" + "sound echonexusactivate at 5 64 5\n".repeat(2), run("summon the_hollow_reamnant 5 64 5, tick 2"));
	}

	@Test
	void spawnRuleIsRegisteredAtSetup() {
		// Setup has already registered the spawn rule, so calling init again throws; a natural
		// spawn still adds the entity at the block centre 8.5 64.0 8.5.
		assertThrows(IllegalStateException.class, TheHollowReamnantEntity::init);
		assertEquals("added at 8.5 64.0 8.5\n", run("spawn the_hollow_reamnant 8 64 8"));
	}

	@Test
	void rendererDrawsTheRegisteredLayer() {
		// The pivot at y 24 plus the box origin of -32 gives the printed -8.0, and the texture
		// must exist under the mod's assets.
		assertPrints("summon the_hollow_reamnant 0 64 3, render 1", "cube at -16.0 -8.0 -16.0 size 32.0 32.0 32.0\ntexture textures/entities/the_hollow_reamnant.png found");
	}

	@Test
	void voidbinderHitDrainsEachTickThenWeakens() {
		run("give voidbinder, summon the_hollow_reamnant 3 64 0");
		LivingEntity target = (LivingEntity) Main.level.m_6815_(1);
		// Raised to 100 so that the expected health can fall from 68.0 after the hit down to 7.0
		// when the drain ends and weakness follows.
		target.m_21051_(Attributes.f_22276_).m_22100_(100);
		target.m_21153_(100);
		assertPrints("attack 1, tick 60", "(player_attack), health 68.0\neffect added: void_drain_potion_effect amplifier 3\ntook 1.0 damage (magic), health 67.0\n",
				"health 7.0\neffect ended: void_drain_potion_effect\neffect added: weakness amplifier 0\n");
	}

	@Test
	void voidbinderUseGivesResistance() {
		assertPrints("give voidbinder, use", "effect added: resistance amplifier 1\n");
	}

	@Test
	void milkLeavesVoidDrain() {
		// Milk ends blindness and darkness, but exactly one effect must remain, and the test's
		// name says that effect is void drain.
		assertPrints("give void_heart, tick, milk", "health 18.0\neffect ended: blindness\neffect ended: darkness\n");
		assertEquals(1, Main.player.m_21220_().size());
	}
}
