/*
 * Liquid block for magic water that looks up its fluid through a supplier, so the fluid entry need
 * not exist yet when the block is built.
 */
package net.mcreator.fredysmods.block;

import net.mcreator.fredysmods.init.FredysModsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicwaterBlock extends LiquidBlock {
	public MagicwaterBlock() {
		super(() -> FredysModsModFluids.MAGICWATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
