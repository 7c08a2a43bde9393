/*
 * Checks creative tabs, villager trades and furnace fuel through the harness: a tab prints a
 * title-and-icon line and then one line per item, trades print per level from 1 to 5, and burn
 * prints the time an event handler set.
 */
package net.mcreator.fredysmods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class TabsTradesFuelsTest {
	@Test
	void aTabShowsItsTitleIconAndItemsInOrder() {
		List<String> lines = Play.run("tab fredys_mods:spawneggs");
		// The 21 lines are the title line plus 20 items; the icon is caracal, while the first
		// listed item is arhi.
		assertEquals(21, lines.size());
		assertEquals("title item_group.fredys_mods.spawneggs, icon 1 fredys_mods:caracal_spawn_egg", lines.get(0));
		assertEquals("item 1 fredys_mods:arhi_spawn_egg", lines.get(1));
		assertEquals("item 1 fredys_mods:croglod_spawn_egg", lines.get(20));
	}

	@Test
	void theOperatorTabGetsTheModsItemsOnlyWithPermissions() {
		// This tab key has no registry entry, so no title line prints and the list holds only the
		// seven items the mod adds.
		assertEquals(List.of("item 1 fredys_mods:icon", "item 1 fredys_mods:wtffbg", "item 1 fredys_mods:grass", "item 1 fredys_mods:grass_2", "item 1 fredys_mods:htjf", "item 1 fredys_mods:dancecat",
				"item 1 fredys_mods:grassshort"), Play.run("tab minecraft:f_256837_"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Without permissions the mod adds nothing, so nothing at all is printed.
		Main.tab("minecraft:f_256837_", false, new PrintStream(out));
		assertEquals("", out.toString());
	}

	@Test
	void theCookerOffersItsTradesAtTheirLevels() {
		List<String> lines = Play.run("trades fredys_mods:cooker");
		// Levels are TreeMap keys, so lines come sorted by level, and within a level in the order
		// the offers were added.
		assertEquals(15, lines.size());
		assertEquals("level 1: 1 fredys_mods:knife -> 11 minecraft:f_42616_, uses 10, xp 13", lines.get(0));
		// A second price prints after + only when it is not empty.
		assertEquals("level 1: 1 minecraft:f_42517_ + 1 fredys_mods:pressed_dough -> 10 fredys_mods:blin, uses 10, xp 13", lines.get(2));
		assertEquals("level 5: 1 fredys_mods:ghjntyjg + 3 minecraft:f_42616_ -> 1 fredys_mods:ghhfh, uses 10, xp 11", lines.get(14));
		// This is another profession, whose first trade has uses 2 and xp 15.
		assertEquals("level 1: 3 minecraft:f_50041_ + 3 minecraft:f_50705_ -> 16 minecraft:f_42616_, uses 2, xp 15", Play.run("trades fredys_mods:gfggh").get(0));
	}

	@Test
	void threeModItemsBurnInAFurnace() {
		// The event starts at -1 and only a time above 0 prints, so the apple reports no burn
		// time.
		assertEquals(List.of("burn time 1000", "burn time 1000", "burn time 1000", "no burn time"),
				Play.run("burn fredys_mods:appleblock", "burn fredys_mods:ovs", "burn fredys_mods:seno", "burn fredys_mods:apple"));
	}
}
