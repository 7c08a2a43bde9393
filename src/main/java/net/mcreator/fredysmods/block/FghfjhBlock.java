/*
 * Sapling block that grows through FghfjhTreeGrower, with its behaviour built by a chain of
 * property calls on a fresh properties object.
 */
package net.mcreator.fredysmods.block;

import net.mcreator.fredysmods.block.grower.FghfjhTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FghfjhBlock extends SaplingBlock {
	public FghfjhBlock() {
		super(new FghfjhTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_60966_());
	}
}
