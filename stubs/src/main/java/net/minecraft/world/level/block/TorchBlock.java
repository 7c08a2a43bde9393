// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
	/**
	 * flame is ignored here; Minecraft spawns it as the torch particle.
	 */
	public TorchBlock(BlockBehaviour.Properties properties, ParticleOptions flame) {
		super(properties);
	}
}
