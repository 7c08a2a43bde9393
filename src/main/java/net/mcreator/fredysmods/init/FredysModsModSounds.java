/*
 * Registers the mod's sound events, each keyed by one string used both as its registry name and as
 * the fredys_mods resource location the event is built from, while clients play whatever
 * sounds.json maps to that key.
 */
package net.mcreator.fredysmods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FredysModsModSounds {
	/**
	 * REGISTRY has to be attached to the mod event bus, and until Forge's registration pass runs,
	 * get() on any constant below throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fredys_mods");
	/**
	 * The name given to register and the path inside the ResourceLocation must match or the
	 * event's id and its registry key would differ; here both are biome, giving fredys_mods:biome.
	 */
	public static final RegistryObject<SoundEvent> BIOME = REGISTRY.register("biome", () -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "biome")));
	public static final RegistryObject<SoundEvent> NORM = REGISTRY.register("norm", () -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "norm")));
	public static final RegistryObject<SoundEvent> INFECTEDZOMBIE_DEATH = REGISTRY.register("infectedzombie_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "infectedzombie_death")));
	public static final RegistryObject<SoundEvent> LOWAV_THEME = REGISTRY.register("lowav_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "lowav_theme")));
	public static final RegistryObject<SoundEvent> PRESSER_AMBIENT = REGISTRY.register("presser_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "presser_ambient")));
	public static final RegistryObject<SoundEvent> GRASS_EATING_BYKA = REGISTRY.register("grass_eating_byka",
			() -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "grass_eating_byka")));
	public static final RegistryObject<SoundEvent> BYKA_STEP1 = REGISTRY.register("byka_step1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "byka_step1")));
	public static final RegistryObject<SoundEvent> BYKA_AMBIENT = REGISTRY.register("byka_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "byka_ambient")));
	/**
	 * Entries only create the event object, while volume, pitch and the audio files come from the
	 * caller and the resource pack.
	 */
	public static final RegistryObject<SoundEvent> BYKA_HURT = REGISTRY.register("byka_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "byka_hurt")));
	public static final RegistryObject<SoundEvent> BYKA_DED = REGISTRY.register("byka_ded", () -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "byka_ded")));
	/**
	 * Dots are legal in resource paths, so this id is fredys_mods:entity.villager.work_sculpter,
	 * and the constant name swaps each dot for an underscore.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_VILLAGER_WORK_SCULPTER = REGISTRY.register("entity.villager.work_sculpter",
			() -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "entity.villager.work_sculpter")));
	public static final RegistryObject<SoundEvent> ENTITY_GOLD_SALMON_HURT = REGISTRY.register("entity.gold_salmon.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "entity.gold_salmon.hurt")));
	public static final RegistryObject<SoundEvent> ZMA_ZMA_ZMA = REGISTRY.register("zma_zma_zma", () -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "zma_zma_zma")));
	public static final RegistryObject<SoundEvent> SWAMP_AMBIENT_LOOP = REGISTRY.register("swamp_ambient_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "swamp_ambient_loop")));
	public static final RegistryObject<SoundEvent> SWAMP_AMBIENT = REGISTRY.register("swamp_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "swamp_ambient")));
	public static final RegistryObject<SoundEvent> ANIMAL_BIRD_DUCK_QUACK_003 = REGISTRY.register("animal_bird_duck_quack_003",
			() -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "animal_bird_duck_quack_003")));
	/**
	 * Hyphens are also legal path characters, but uppercase letters are not, and the
	 * ResourceLocation constructor would throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> DUCK_GAME_QUACK_BUTTON = REGISTRY.register("duck-game-quack-button",
			() -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "duck-game-quack-button")));
	/**
	 * Each name can appear only once, and registering a second utka with this DeferredRegister
	 * would throw a duplicate-registration error.
	 */
	public static final RegistryObject<SoundEvent> UTKA = REGISTRY.register("utka", () -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "utka")));
	public static final RegistryObject<SoundEvent> CARACAL_AMBIENT = REGISTRY.register("caracal_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "caracal_ambient")));
	public static final RegistryObject<SoundEvent> CARACAL_HURT = REGISTRY.register("caracal_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "caracal_hurt")));
	public static final RegistryObject<SoundEvent> CARACAL_DEATH = REGISTRY.register("caracal_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "caracal_death")));
	/**
	 * Other code and data refer to these ids, so renaming a string breaks those references while
	 * reordering the fields does not.
	 */
	public static final RegistryObject<SoundEvent> KILL_THE_ALL = REGISTRY.register("kill_the_all",
			() -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "kill_the_all")));
	public static final RegistryObject<SoundEvent> EXPLODEAD_OF_MAGIC_BYKA_BOSS = REGISTRY.register("explodead_of_magic_byka_boss",
			() -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "explodead_of_magic_byka_boss")));
	public static final RegistryObject<SoundEvent> FIRE_FAFABALL = REGISTRY.register("fire_fafaball", () -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "fire_fafaball")));
	public static final RegistryObject<SoundEvent> SHOOT_ASTRO_GUN = REGISTRY.register("shoot_astro_gun",
			() -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "shoot_astro_gun")));
	public static final RegistryObject<SoundEvent> SOUND_55 = REGISTRY.register("sound_55", () -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "sound_55")));
	/**
	 * The trailing underscore stays in both the name and the constant, since the constant is the
	 * name uppercased with each hyphen turned into an underscore.
	 */
	public static final RegistryObject<SoundEvent> ROAR_DEER_ZYBXGHV_ = REGISTRY.register("roar-deer_zybxghv_",
			() -> SoundEvent.m_262824_(new ResourceLocation("fredys_mods", "roar-deer_zybxghv_")));
}
