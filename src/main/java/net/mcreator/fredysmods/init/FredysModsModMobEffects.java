/*
 * Registers the one mob effect, kaivv, in the fredys_mods namespace. The supplier creates the
 * KaivvMobEffect only when Forge's mob-effect registry event runs, and from then on KAIVV.get()
 * returns it.
 */
package net.mcreator.fredysmods.init;

import net.mcreator.fredysmods.potion.KaivvMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FredysModsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fredys_mods");
	public static final RegistryObject<MobEffect> KAIVV = REGISTRY.register("kaivv", () -> new KaivvMobEffect());
}
