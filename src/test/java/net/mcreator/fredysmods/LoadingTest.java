/*
 * Loads the mod into a captured stream and checks three things: that every RegistryObject field of
 * the init classes resolves, that each registry reports the expected count of mod entries, and
 * that ready is printed last.
 */
package net.mcreator.fredysmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@Test
	void loadingResolvesEveryRegistryObjectWithTheCodesCounts() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// load prints the counts on every call, even when another test already started the mod, so
		// this capture is complete.
		Main.load(new PrintStream(out));
		// The path is relative, so the test must run from the project root, and each file there
		// must name a class in net.mcreator.fredysmods.init.
		try (Stream<Path> files = Files.list(Path.of("src/main/java/net/mcreator/fredysmods/init"))) {
			for (Path file : (Iterable<Path>) files::iterator)
				for (Field field : Class.forName("net.mcreator.fredysmods.init." + file.getFileName().toString().replace(".java", "")).getFields())
					if (field.getType() == RegistryObject.class)
						assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		}
		String printed = out.toString();
		// Each count line must appear exactly once, and the counts include only entries whose
		// namespace is the mod id.
		for (String count : new String[] { "block 117", "entity_type 22", "creative_mode_tab 11", "sound_event 27", "particle_type 8", "painting_variant 7", "villager_profession 4",
				"worldgen/tree_decorator_type 6", "fluid 2", "item 308" })
			assertEquals(1, printed.lines().filter(count::equals).count(), count + " in\n" + printed);
		assertEquals("ready", printed.lines().reduce((a, b) -> b).orElseThrow());
	}
}
