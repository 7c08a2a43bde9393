/*
 * Plain block tinted like grass: placed in the world it takes the biome colour at its position,
 * and as an item it uses one fixed colour.
 */
package net.mcreator.fredysmods.block;

import net.mcreator.fredysmods.init.FredysModsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrasskoreniBlock extends Block {
	public GrasskoreniBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * When world or pos is null, the handler falls back to the fixed colour that GrassColor gives
	 * for 0.5 and 1.0, the same colour the item uses.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), FredysModsModBlocks.GRASSKORENI.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item stacks carry no position, so every stack gets the fixed colour whatever the index.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), FredysModsModBlocks.GRASSKORENI.get());
	}
}
