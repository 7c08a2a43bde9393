/*
 * Registers one brewable potion that wraps the KAIVV effect.
 */
package net.mcreator.fredysmods.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FredysModsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fredys_mods");
	public static final RegistryObject<Potion> KAIVV_2 = REGISTRY.register("kaivv_2",
			() -> new Potion(new MobEffectInstance(FredysModsModMobEffects.KAIVV.get(), 3600, 1, false, true)));
}
