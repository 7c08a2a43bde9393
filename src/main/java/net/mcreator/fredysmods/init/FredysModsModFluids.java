/*
 * Registers source and flowing magicwater as two separate fluid entries. On the client only, it
 * puts both on the same block render layer during client setup, which Forge runs after
 * registration, so both get() calls already resolve.
 */
package net.mcreator.fredysmods.init;

import net.mcreator.fredysmods.fluid.MagicwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FredysModsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fredys_mods");
	public static final RegistryObject<FlowingFluid> MAGICWATER = REGISTRY.register("magicwater", () -> new MagicwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAGICWATER = REGISTRY.register("flowing_magicwater", () -> new MagicwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer. If the flowing one were left out, it would be
			// drawn on the default layer while the source used this one, so the two would look
			// different.
			ItemBlockRenderTypes.setRenderLayer(MAGICWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGICWATER.get(), RenderType.m_110466_());
		}
	}
}
