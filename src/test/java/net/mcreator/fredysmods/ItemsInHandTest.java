/*
 * Gives items to the shared player, uses them through the harness and compares the printed hand,
 * inventory, food and effect lines. Each test starts from a player with food 0, no effects and an
 * empty inventory.
 */
package net.mcreator.fredysmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class ItemsInHandTest {
	@BeforeEach
	void hungryPlayerWithoutEffects() {
		Play.run();
		Main.player.m_36324_().foodLevel = 0;
		Main.player.effects.clear();
		Main.player.m_150109_().items.clear();
	}

	@Test
	void eatingHotstersGivesItsEffectsAndUsesOneUp() {
		// The give line prints hand 3, then use prints hand 2, food 12 from a start of 0, and six
		// effects in the order the player's effect map holds them.
		assertEquals(List.of("hand 3 fredys_mods:hotsters", "hand 2 fredys_mods:hotsters", "food 12", "effect minecraft:f_19596_ 600 3", "effect minecraft:f_19612_ 60 3",
				"effect minecraft:f_19607_ 600 3", "effect minecraft:f_19595_ 600 30", "effect minecraft:f_19591_ 600 3", "effect minecraft:f_19603_ 600 3"), Play.run("give fredys_mods:hotsters 3", "use"));
		Main.player.effects.clear();
		// Food is not reset here, yet a second hotsters must still add all six effects.
		assertEquals(6, Play.run("give fredys_mods:hotsters", "use").stream().filter(line -> line.startsWith("effect ")).count());
	}

	@Test
	void theFinishEventGivesApple3sEffectsOnlyForApple3EvenTheLastOne() {
		// subList skips the give line; a plain apple leaves one in hand and sets food to 7, and
		// the next line checks that it added no effect.
		assertEquals(List.of("hand 1 fredys_mods:apple", "food 7"), Play.run("give fredys_mods:apple 2", "use").subList(1, 3));
		assertTrue(Main.player.effects.isEmpty());
		List<String> lines = Play.run("give fredys_mods:apple_3 2", "use");
		// Eight effects are expected, each with duration 240 and amplifier 2.
		assertEquals(8, lines.stream().filter(line -> line.startsWith("effect ") && line.endsWith(" 240 2")).count(), lines.toString());
		Main.player.effects.clear();
		// A single apple_3, which empties the hand, must still give eight effects.
		assertEquals(8, Play.run("give fredys_mods:apple_3", "use").stream().filter(line -> line.startsWith("effect ")).count());
	}

	@Test
	void drinkingGhhfhLeavesTheBottleInHandOrInTheInventory() {
		assertEquals(List.of("hand 1 minecraft:f_42590_", "food 4", "effect fredys_mods:kaivv 600 0"), Play.run("give fredys_mods:ghhfh", "use").subList(1, 4));
		// With a stack of two, one ghhfh stays in hand, so the returned minecraft:f_42590_ lands
		// in the inventory instead.
		assertEquals(List.of("hand 1 fredys_mods:ghhfh", "inventory 1 minecraft:f_42590_"), Play.run("give fredys_mods:ghhfh 2", "use").subList(1, 3));
	}

	@Test
	void theFafaItemShootsAFafaballAwayFromThePlayer() {
		List<String> lines = Play.run("give fredys_mods:fafaitem", "use");
		assertTrue(lines.contains("sound fredys_mods:fire_fafaball"), lines.toString());
		// Motion prints as Double values, so the expected text keeps the negative zeros.
		assertTrue(lines.contains("added fredys_mods:fafaball moving -0.0 -0.0 2.0"), lines.toString());
	}

	@Test
	void theKnifeComesBackOneDamageHigherUntilItBreaks() {
		List<String> lines = Play.run("craft fredys_mods:knife");
		// The loop prints one line for each remaining item: damage 1 through 130, then a 131st
		// line once the knife breaks, 131 lines in all.
		assertEquals(131, lines.size());
		assertEquals("craft 1 leaves 1 fredys_mods:knife damage 1", lines.get(0));
		assertEquals("craft 130 leaves 1 fredys_mods:knife damage 130", lines.get(129));
		assertEquals("craft 131 leaves nothing", lines.get(130));
		// The remaining item of fgjgg is a different item, so the loop stops after one line.
		assertEquals(List.of("craft 1 leaves 1 minecraft:f_42399_"), Play.run("craft fredys_mods:fgjgg"));
	}
}
