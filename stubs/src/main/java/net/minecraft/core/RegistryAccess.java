// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private static final RegistryAccess ACCESS = new RegistryAccess();

	public static RegistryAccess get() {
		return ACCESS;
	}

	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> registry) {
		// Every key gives a holder with a null value, while the game returns the registered one or
		// throws.
		return key -> new Holder.Reference<>(key, null);
	}
}
