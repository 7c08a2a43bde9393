/*
 * Button block using the palm trapdoor's sound and set type; ButtonBlock takes 30 as the ticks it
 * stays pressed and true to let arrows press it.
 */
package net.mcreator.fredysmods.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WoodbuttonBlock extends ButtonBlock {
	public WoodbuttonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271479_, 30, true);
	}
}
