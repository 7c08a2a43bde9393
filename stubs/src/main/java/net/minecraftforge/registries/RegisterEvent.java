// Stand-in for Forge 47 (not the real Forge): only what fredys_mods calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String modid;

	public RegisterEvent(IForgeRegistry<?> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(getRegistryKey()))
			consumer.accept((name, value) -> ((IForgeRegistry<T>) registry).register(new ResourceLocation(modid, name), value));
	}

	/**
	 * Only the name-based method exists here; Forge's helper also accepts a ResourceLocation or
	 * key.
	 */
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
