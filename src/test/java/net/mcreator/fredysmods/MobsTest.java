/*
 * Summons, feeds, breeds and kills the mod's mobs through the harness and checks the printed
 * health, attributes, goals, drops and events. Main remembers the latest entity summoned under
 * each id, and the player's inventory, across tests, so later commands act on earlier summons and
 * rewards are measured as differences.
 */
package net.mcreator.fredysmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fredysmods.entity.DuckEntity;
import net.mcreator.fredysmods.init.FredysModsModEntities;
import net.mcreator.fredysmods.init.FredysModsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

class MobsTest {
	@Test
	void aSummonedDeerHasItsAttributesAndGoals() {
		List<String> lines = Play.run("summon fredys_mods:deer");
		// The first line that summon prints is the health line, here full at 26.
		assertEquals("health 26.0 of 26.0", lines.get(0));
		// containsAll ignores order and any other attribute or goal lines.
		assertTrue(lines.containsAll(List.of("attribute f_22279_ 0.6", "attribute f_22281_ 4.0", "attribute f_22282_ 1.1", "goal 1 RandomStrollGoal", "goal 14 FollowParentGoal", "target 2 HurtByTargetGoal")), lines.toString());
	}

	@Test
	void aDeerCarriesThePlayerEatsMoroshkaBreedsADeerAndDropsDeerling() {
		// Only the last three lines, printed by interact, are compared: its result, whether the
		// player now rides the deer, and whether the held item is food for it.
		assertEquals(List.of("result CONSUME", "rides true", "food true"), last(3, Play.run("summon fredys_mods:deer", "give fredys_mods:moroshka", "interact fredys_mods:deer")));
		// The deer is still the one summoned above, since Main keeps it by id; flour is not food
		// for it, and the kill prints the death line, then its sound event, then its drop.
		assertEquals(List.of("hand 1 fredys_mods:flour", "result CONSUME", "rides true", "food false", "child fredys_mods:deer", "fredys_mods:deer died", "sound fredys_mods:roar-deer_zybxghv_",
				"drop 1 fredys_mods:deerling"), Play.run("give fredys_mods:flour", "interact fredys_mods:deer", "breed fredys_mods:deer", "kill fredys_mods:deer"));
		assertEquals(List.of("child fredys_mods:duck", "fredys_mods:duck died", "sound fredys_mods:duck-game-quack-button", "drop 1 fredys_mods:duckmeat"), last(4, Play.run("summon fredys_mods:duck", "breed fredys_mods:duck", "kill fredys_mods:duck")));
	}

	@Test
	void onlyABossDeathSetsOffTheReward() {
		// The inventory persists across tests, so the reward is counted first and then expected to
		// be exactly one more.
		long rewards = shetokmagic();
		assertEquals(List.of("fredys_mods:boss died", "explosion 1.0 at 0.0 0.0 0.0", "particles fredys_mods:boompart_1 x200", "particles fredys_mods:boompart_2 x100",
				"sound fredys_mods:explodead_of_magic_byka_boss", "explosion 2.0 at 0.0 0.0 0.0", "experience orb 300"), last(7, Play.run("summon fredys_mods:boss", "kill fredys_mods:boss")));
		assertEquals(rewards + 1, shetokmagic());
		List<String> deer = Play.run("summon fredys_mods:deer", "kill fredys_mods:deer");
		// A deer's death must cause none of the boss's explosions, particles or experience, and no
		// further reward.
		assertFalse(deer.stream().anyMatch(line -> line.startsWith("explosion") || line.startsWith("particles") || line.startsWith("experience")), deer.toString());
		assertEquals(rewards + 1, shetokmagic());
	}

	@Test
	void aGoldSalmonDriesOutOnLandAndLivesInWater() {
		// With five words the given coordinates are used; this test has set no block at 0 80 0,
		// and the salmon is already dead when its health prints.
		assertEquals("health 0.0 of 13.0, died", Play.run("summon fredys_mods:gold_salmon 0 80 0").get(0));
		// get(1) skips the setblock line; with Blocks.f_49990_ at its position the salmon keeps
		// full health.
		assertEquals("health 13.0 of 13.0", Play.run("setblock 3 80 3 minecraft:f_49990_", "summon fredys_mods:gold_salmon 3 80 3").get(1));
	}

	@Test
	void aDuckTakesNoDamageOfItsImmuneType() {
		Play.run();
		// The duck is made directly in a separate ServerLevel, without the spawn setup that the
		// summon command runs.
		DuckEntity duck = FredysModsModEntities.DUCK.get().m_20615_(new ServerLevel());
		// m_6469_ returns false for the immune type and health stays 13; the other type deals the
		// full 5, leaving 8.
		assertFalse(duck.m_6469_(source(DamageTypes.f_268722_), 5));
		assertEquals(13, duck.health);
		assertTrue(duck.m_6469_(source(DamageTypes.f_268464_), 5));
		assertEquals(8, duck.health);
	}

	private static long shetokmagic() {
		// Adds up the counts of every SHETOKMAGIC stack in the player's inventory.
		return Main.player.m_150109_().items.stream().filter(stack -> stack.m_41720_() == FredysModsModItems.SHETOKMAGIC.get()).mapToLong(stack -> stack.m_41613_()).sum();
	}

	private static List<String> last(int count, List<String> lines) {
		// Returns a view of the final count lines; a list shorter than count throws.
		return lines.subList(lines.size() - count, lines.size());
	}

	private static DamageSource source(ResourceKey<DamageType> type) {
		// Resolves the key in the damage-type registry of RegistryAccess.get() and wraps the
		// result in a DamageSource.
		return new DamageSource(RegistryAccess.get().m_175515_(Registries.f_268580_).m_246971_(type));
	}
}
