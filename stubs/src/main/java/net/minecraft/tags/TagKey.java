// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry.m_135782_(), location);
	}

	/**
	 * Scans the tag file's quoted strings; nested #tag references are not expanded as in the real
	 * game.
	 */
	public boolean contains(ResourceLocation id) {
		String file = "data/" + location.m_135827_() + "/tags/" + registry.m_135815_() + "s/" + location.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return false;
			Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				if (m.group(1).equals(id.toString()))
					return true;
			return false;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
