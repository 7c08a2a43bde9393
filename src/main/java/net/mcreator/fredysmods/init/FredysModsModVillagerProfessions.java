/*
 * Registers four villager professions in the "fredys_mods" namespace through one deferred
 * register. Each profession accepts no point of interest as a job site or acquirable site,
 * requests no items, lists no secondary blocks, and has an optional work sound. PROFESSIONS must
 * stay declared above the profession fields, because static fields initialise in order and
 * registerProfession needs it to exist.
 */
package net.mcreator.fredysmods.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FredysModsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "fredys_mods");
	public static final RegistryObject<VillagerProfession> COOKER = registerProfession("cooker", null);
	public static final RegistryObject<VillagerProfession> GFGGH = registerProfession("gfggh", null);
	/**
	 * This is the only profession given a work sound; the other three pass null.
	 */
	public static final RegistryObject<VillagerProfession> PROSCULPTER = registerProfession("prosculpter", FredysModsModSounds.ENTITY_VILLAGER_WORK_SCULPTER);
	public static final RegistryObject<VillagerProfession> SYSILSHIK = registerProfession("sysilshik", null);

	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<SoundEvent> soundEvent) {
		// The sound is read inside the supplier, so soundEvent.get() runs only when the registry
		// builds the profession; a null argument gives a profession with no work sound.
		return PROFESSIONS.register(name, () -> new VillagerProfession("fredys_mods:" + name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), soundEvent == null ? null : soundEvent.get()));
	}
}
