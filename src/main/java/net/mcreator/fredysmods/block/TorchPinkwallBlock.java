/*
 * Defines a WallTorchBlock using SoundType.f_56736_, m_60910_ and m_60966_, with
 * ParticleTypes.f_123744_ as its particle; the lambda given to m_60953_ returns 14 for every
 * state.
 */
package net.mcreator.fredysmods.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchPinkwallBlock extends WallTorchBlock {
	public TorchPinkwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60966_().m_60953_(s -> 14), ParticleTypes.f_123744_);
	}
}
