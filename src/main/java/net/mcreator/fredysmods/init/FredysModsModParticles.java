/*
 * Binds a sprite-based provider to each of the eight custom particle types on the client, so that
 * spawning one of them finds a factory and the sprite set from its matching particle description.
 */
package net.mcreator.fredysmods.init;

import net.mcreator.fredysmods.client.particle.Boompart1Particle;
import net.mcreator.fredysmods.client.particle.Boompart2Particle;
import net.mcreator.fredysmods.client.particle.FirepParticle;
import net.mcreator.fredysmods.client.particle.GasParticle;
import net.mcreator.fredysmods.client.particle.KaivaikParticle;
import net.mcreator.fredysmods.client.particle.MwpParticle;
import net.mcreator.fredysmods.client.particle.SwampparticleParticle;
import net.mcreator.fredysmods.client.particle.UytjyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, so these particle classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FredysModsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FredysModsModParticleTypes.UYTJY.get(), UytjyParticle::provider);
		event.registerSpriteSet(FredysModsModParticleTypes.GAS.get(), GasParticle::provider);
		event.registerSpriteSet(FredysModsModParticleTypes.KAIVAIK.get(), KaivaikParticle::provider);
		event.registerSpriteSet(FredysModsModParticleTypes.SWAMPPARTICLE.get(), SwampparticleParticle::provider);
		event.registerSpriteSet(FredysModsModParticleTypes.FIREP.get(), FirepParticle::provider);
		event.registerSpriteSet(FredysModsModParticleTypes.BOOMPART_1.get(), Boompart1Particle::provider);
		event.registerSpriteSet(FredysModsModParticleTypes.BOOMPART_2.get(), Boompart2Particle::provider);
		event.registerSpriteSet(FredysModsModParticleTypes.MWP.get(), MwpParticle::provider);
	}
}
