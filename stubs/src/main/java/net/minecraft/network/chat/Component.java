// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.network.chat;

/**
 * Keeps the raw key as text; Minecraft's getString gives the translated text.
 */
public record Component(String getString) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
