/*
 * Declares eight particle types under fredys_mods, and each RegistryObject resolves only after
 * Forge's registration pass, which the client-side provider binding relies on when it reads them
 * through get().
 */
package net.mcreator.fredysmods.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FredysModsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fredys_mods");
	/**
	 * The boolean is the limiter override, and false leaves these particles subject to the
	 * client's distance and particle-setting culling.
	 */
	public static final RegistryObject<SimpleParticleType> UYTJY = REGISTRY.register("uytjy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GAS = REGISTRY.register("gas", () -> new SimpleParticleType(false));
	/**
	 * True here and for SWAMPPARTICLE lets them spawn even far from the camera or on reduced
	 * particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> KAIVAIK = REGISTRY.register("kaivaik", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SWAMPPARTICLE = REGISTRY.register("swampparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIREP = REGISTRY.register("firep", () -> new SimpleParticleType(false));
	/**
	 * Registry names must stay lowercase, so the constant BOOMPART_1 maps to boompart_1.
	 */
	public static final RegistryObject<SimpleParticleType> BOOMPART_1 = REGISTRY.register("boompart_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BOOMPART_2 = REGISTRY.register("boompart_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MWP = REGISTRY.register("mwp", () -> new SimpleParticleType(false));
}
