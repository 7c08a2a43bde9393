// Stand-in for Forge 47 (not the real Forge): only what fredys_mods calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		// Creates a registry for an unknown key, unlike Forge, whose lookup gives null instead.
		return (IForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>(key));
	}

	static <T> IForgeRegistry<T> create(String name) {
		return get(ResourceKey.<T>m_135788_(new ResourceLocation(name)));
	}
}
