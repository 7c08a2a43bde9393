/*
 * On the physical client only, binds each of the twenty-two entity types from
 * FredysModsModEntities, the two MISC ones included, to a renderer constructor when Forge's
 * renderer-registration event fires on the mod bus. The method references act as factories: Forge
 * calls each one later with a renderer context to create the actual renderer. Every get() here
 * requires the entity types to be registered already, which is true by the time this event fires.
 */
package net.mcreator.fredysmods.init;

import net.mcreator.fredysmods.client.renderer.ARHIRenderer;
import net.mcreator.fredysmods.client.renderer.BallastroRenderer;
import net.mcreator.fredysmods.client.renderer.BobrRenderer;
import net.mcreator.fredysmods.client.renderer.BossRenderer;
import net.mcreator.fredysmods.client.renderer.BykaRenderer;
import net.mcreator.fredysmods.client.renderer.CaracalRenderer;
import net.mcreator.fredysmods.client.renderer.CatdeadRenderer;
import net.mcreator.fredysmods.client.renderer.CatskeletonRenderer;
import net.mcreator.fredysmods.client.renderer.CowRenderer;
import net.mcreator.fredysmods.client.renderer.CreaTopRenderer;
import net.mcreator.fredysmods.client.renderer.Creeper1Renderer;
import net.mcreator.fredysmods.client.renderer.CreeperRenderer;
import net.mcreator.fredysmods.client.renderer.CroglodRenderer;
import net.mcreator.fredysmods.client.renderer.DeerRenderer;
import net.mcreator.fredysmods.client.renderer.DuckRenderer;
import net.mcreator.fredysmods.client.renderer.FafaballRenderer;
import net.mcreator.fredysmods.client.renderer.GoldSalmonRenderer;
import net.mcreator.fredysmods.client.renderer.InfectedZombieRenderer;
import net.mcreator.fredysmods.client.renderer.KOIRenderer;
import net.mcreator.fredysmods.client.renderer.KitRenderer;
import net.mcreator.fredysmods.client.renderer.LilitRenderer;
import net.mcreator.fredysmods.client.renderer.XenolithcroglodRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client-side renderer
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FredysModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer class named here needs a constructor that takes the renderer-provider
		// context, because the ::new reference is used as the factory. An entity type with no line
		// in this method has no renderer on the client.
		event.registerEntityRenderer(FredysModsModEntities.ARHI.get(), ARHIRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.CATDEAD.get(), CatdeadRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.CATSKELETON.get(), CatskeletonRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.CREEPER.get(), CreeperRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.CREEPER_1.get(), Creeper1Renderer::new);
		event.registerEntityRenderer(FredysModsModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.BYKA.get(), BykaRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.GOLD_SALMON.get(), GoldSalmonRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.KOI.get(), KOIRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.CARACAL.get(), CaracalRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.LILIT.get(), LilitRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.BOSS.get(), BossRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.FAFABALL.get(), FafaballRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.BALLASTRO.get(), BallastroRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.CREA_TOP.get(), CreaTopRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.KIT.get(), KitRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.BOBR.get(), BobrRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.XENOLITHCROGLOD.get(), XenolithcroglodRenderer::new);
		event.registerEntityRenderer(FredysModsModEntities.CROGLOD.get(), CroglodRenderer::new);
	}
}
