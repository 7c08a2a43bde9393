/*
 * Declares seven painting variants in the fredys_mods namespace, created lazily once REGISTRY is
 * attached to the mod event bus and Forge runs its registration pass.
 */
package net.mcreator.fredysmods.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FredysModsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fredys_mods");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 16 makes a painting two blocks wide and one
	 * high, and the registry name also picks its texture.
	 */
	public static final RegistryObject<PaintingVariant> FOOD = REGISTRY.register("food", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CAVE = REGISTRY.register("cave", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAVA = REGISTRY.register("cava", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> XENOLIROVANIK = REGISTRY.register("xenolirovanik", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GBNF = REGISTRY.register("gbnf", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> OCEAN = REGISTRY.register("ocean", () -> new PaintingVariant(32, 32));
	/**
	 * 80 by 48 gives the widest frame here, five blocks across and three high.
	 */
	public static final RegistryObject<PaintingVariant> GGGFF = REGISTRY.register("gggff", () -> new PaintingVariant(80, 48));
}
