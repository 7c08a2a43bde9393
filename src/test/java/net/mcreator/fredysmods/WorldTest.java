/*
 * Runs the mod's tree decorators on a five-log trunk and checks where they place blocks, then
 * grows and bone-meals the mod's plants through the harness. Direct decorator runs use this
 * class's own ServerLevel, while Play commands use Main's shared one.
 */
package net.mcreator.fredysmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fredysmods.init.FredysModsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * JUnit makes a new instance for each test by default, so each test gets an empty level of its
	 * own, apart from Main's.
	 */
	private final ServerLevel level = new ServerLevel();
	/**
	 * Records each placement in order; a position placed twice keeps its last state.
	 */
	private final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();

	@Test
	void theVhbvjjbFruitDecoratorPlacesUgihuOnlyInAirBesideTheLowestLogs() {
		// Filling the spot beside the lowest log checks that the decorator leaves an occupied spot
		// alone, and the last assertion confirms it is still Blocks.f_50341_.
		level.m_46597_(new BlockPos(1, 0, 0), Blocks.f_50341_.m_49966_());
		decorate("fredys_mods:vhbvjjb_tree_fruit_decorator", List.of());
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> {
			assertSame(FredysModsModBlocks.UGIHU.get(), state.m_60734_());
			// Each placed block must be at y 2 or lower and touch the trunk column sideways:
			// (0,1,-1) passes, while (1,1,1) has |x|+|z| = 2 and fails.
			assertTrue(pos.m_123342_() <= 2 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1, pos.toString());
		});
		assertSame(Blocks.f_50341_, level.m_8055_(new BlockPos(1, 0, 0)).m_60734_());
	}

	@Test
	void theLeaveDecoratorHangsVinesOfAtMostFiveBlocksStoppingAtABlock() {
		// A block at (-2, 3, -1), just outside the edge of the leaf ring, must stop a vine hanging
		// there.
		level.m_46597_(new BlockPos(-2, 3, -1), Blocks.f_50341_.m_49966_());
		List<BlockPos> leaves = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				leaves.add(new BlockPos(x, 5, z));
		decorate("fredys_mods:junglestone_tree_leave_decorator", leaves);
		// A vine must start at (-2, 4, -1), and nothing may appear below the obstacle at (-2, 2,
		// -1).
		assertTrue(placed.containsKey(new BlockPos(-2, 4, -1)) && !placed.containsKey(new BlockPos(-2, 2, -1)), placed.keySet().toString());
		placed.forEach((pos, state) -> {
			assertSame(Blocks.f_50191_, state.m_60734_());
			// No vine may reach below y 1.
			assertTrue(pos.m_123342_() >= 1, pos.toString());
		});
	}

	@Test
	void theTrunkDecoratorPutsVinesBesideTheLogs() {
		List<String> lines = Play.run("decorate fredys_mods:junglestone_tree_trunk_decorator");
		assertFalse(lines.isEmpty());
		for (String line : lines) {
			String[] p = line.split(" ");
			assertEquals("placed minecraft:f_50191_ at", p[0] + " " + p[1] + " " + p[2]);
			// Printed offsets are relative to the base, so p[3] and p[5] are x and z, and a sum of
			// 1 puts the vine right beside the trunk column.
			assertEquals(1, Math.abs(Integer.parseInt(p[3])) + Math.abs(Integer.parseInt(p[5])), line);
		}
	}

	@Test
	void theFghfjhSaplingGrowsABirch() {
		// grow only prints the feature key that the sapling's grower picks and places no tree;
		// there is no sapling above it, so the error message is the only line.
		assertEquals(List.of("set 0 64 0 fredys_mods:fghfjh", "tree minecraft:birch"), Play.run("setblock 0 64 0 fredys_mods:fghfjh", "grow 0 64 0"));
		assertEquals(List.of("no sapling at 0 65 0"), Play.run("grow 0 65 0"));
	}

	@Test
	void boneMealOnTheKakaskaRunsItsProcedureWhichFindsNoBlockEntity() {
		// Bone meal reports both checks as true, yet the block map still matches its snapshot.
		assertEquals(List.of("set 5 64 5 fredys_mods:kakaska", "valid true, success true", "nothing changed"), Play.run("setblock 5 64 5 fredys_mods:kakaska", "bonemeal 5 64 5"));
	}

	/**
	 * Loads the mod, stands five logs of Blocks.f_50341_ at x 0, z 0 from y 0 to 4, fills the
	 * given leaves with the same block, and runs the decorator with a setter that writes to the
	 * level and records the block in placed; the random source gets the same fixed 31337 as Main's
	 * SEED.
	 */
	private void decorate(String decorator, List<BlockPos> leaves) {
		Play.run();
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < 5; y++)
			logs.add(new BlockPos(0, y, 0));
		logs.forEach(pos -> level.m_46597_(pos, Blocks.f_50341_.m_49966_()));
		leaves.forEach(pos -> level.m_46597_(pos, Blocks.f_50341_.m_49966_()));
		ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(decorator)).codec().decode().m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			level.m_46597_(pos, state);
			placed.put(pos, state);
		}, RandomSource.m_216335_(31337), logs, leaves));
	}
}
