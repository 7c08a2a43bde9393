/*
 * Makes sure the mod is loaded, discarding the count lines, then runs each command through
 * Main.execute and returns every line the commands printed, in order; Main's level, player and
 * summons persist between calls.
 */
package net.mcreator.fredysmods;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;

final class Play {
	static List<String> run(String... commands) {
		Main.load(new PrintStream(OutputStream.nullOutputStream()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (String command : commands)
			Main.execute(command, new PrintStream(out));
		return out.toString().lines().toList();
	}
}
