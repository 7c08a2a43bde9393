/*
 * Trapdoor block that uses the same sound type as the wood button and also shares its block set
 * type, f_271479_.
 */
package net.mcreator.fredysmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmtrapdoorBlock extends TrapDoorBlock {
	public PalmtrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271479_);
	}
}
