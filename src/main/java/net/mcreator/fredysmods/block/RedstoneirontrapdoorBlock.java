/*
 * Trapdoor block with the ladder's sound type and block set type f_271132_, where the palm
 * trapdoor uses f_271479_.
 */
package net.mcreator.fredysmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedstoneirontrapdoorBlock extends TrapDoorBlock {
	public RedstoneirontrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f), BlockSetType.f_271132_);
	}
}
