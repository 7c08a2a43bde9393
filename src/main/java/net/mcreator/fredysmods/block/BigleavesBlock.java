/*
 * Defines a leaf-like block with hardness 1 and resistance 10 that lets light and sky light
 * through, never conducts redstone and has an empty visual shape, while its outline spreads well
 * past its own cell as a half-height centre slab with arms and lower plates around it.
 */
package net.mcreator.fredysmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BigleavesBlock extends Block {
	public BigleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60955_().m_60924_((state, world, pos) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, so values outside 0..16 reach into
		// neighbouring cells: (16,0,0,32,8,16) fills the lower half of the next cell along +x, and
		// y from -7 to -2 hangs below the block.
		return Shapes.m_83124_(m_49796_(3, -4, 3, 13, 0, 13),
				m_49796_(2, -6, -11, 14, -2, 2), m_49796_(2, -6, 13, 14, -2, 26), m_49796_(0, 0, 16, 16, 8, 32), m_49796_(13, -6, 2, 26, -2, 14), m_49796_(16, 0, 0, 32, 8, 16),
				m_49796_(-11, -7, 2, 2, -3, 14), m_49796_(0, 0, -16, 16, 8, 0), m_49796_(-16, 0, 0, 0, 8, 16), m_49796_(0, 0, 0, 16, 8, 16));
	}
}
