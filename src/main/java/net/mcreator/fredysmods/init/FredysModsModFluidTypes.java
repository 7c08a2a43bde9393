/*
 * Registers the one FluidType, magicwater, in the fredys_mods namespace through a supplier, so the
 * type object is created only when Forge's fluid-type registry event runs.
 */
package net.mcreator.fredysmods.init;

import net.mcreator.fredysmods.fluid.types.MagicwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FredysModsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fredys_mods");
	public static final RegistryObject<FluidType> MAGICWATER_TYPE = REGISTRY.register("magicwater", () -> new MagicwaterFluidType());
}
