/*
 * Mod entry point whose constructor fetches the mod event bus and calls register(bus) on the
 * registry holder of each init class, from sounds through fluid types. Registering them all here
 * ties their entries to the bus, so the loader can create them when it fires its registry events.
 */
package net.mcreator.fredysmods;

import net.mcreator.fredysmods.init.FredysModsModBlocks;
import net.mcreator.fredysmods.init.FredysModsModEntities;
import net.mcreator.fredysmods.init.FredysModsModFluidTypes;
import net.mcreator.fredysmods.init.FredysModsModFluids;
import net.mcreator.fredysmods.init.FredysModsModItems;
import net.mcreator.fredysmods.init.FredysModsModMobEffects;
import net.mcreator.fredysmods.init.FredysModsModPaintings;
import net.mcreator.fredysmods.init.FredysModsModParticleTypes;
import net.mcreator.fredysmods.init.FredysModsModPotions;
import net.mcreator.fredysmods.init.FredysModsModSounds;
import net.mcreator.fredysmods.init.FredysModsModTabs;
import net.mcreator.fredysmods.init.FredysModsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fredys_mods")
public class FredysModsMod {
	public FredysModsMod() {
		// The bus is taken from the loading context while the constructor runs, so every register
		// call below has to happen here, before the loader starts firing registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FredysModsModSounds.REGISTRY.register(bus);
		FredysModsModBlocks.REGISTRY.register(bus);
		FredysModsModItems.REGISTRY.register(bus);
		FredysModsModEntities.REGISTRY.register(bus);
		FredysModsModTabs.REGISTRY.register(bus);
		FredysModsModMobEffects.REGISTRY.register(bus);
		FredysModsModPotions.REGISTRY.register(bus);
		FredysModsModPaintings.REGISTRY.register(bus);
		FredysModsModParticleTypes.REGISTRY.register(bus);
		FredysModsModVillagerProfessions.PROFESSIONS.register(bus);
		FredysModsModFluids.REGISTRY.register(bus);
		FredysModsModFluidTypes.REGISTRY.register(bus);
	}
}
