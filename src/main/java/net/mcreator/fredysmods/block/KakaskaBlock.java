/*
 * Defines a plant block that, like a flower, carries an effect lasting 10000, has no collision and
 * breaks instantly. Mobs treat it as blocked and fire can take hold of it. Bone meal always
 * succeeds on it and hands the block's integer coordinates to a separate procedure that decides
 * what growing does.
 */
package net.mcreator.fredysmods.block;

import net.mcreator.fredysmods.procedures.KakaskaPriIspolzovaniiKostnoiMukiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KakaskaBlock extends FlowerBlock implements BonemealableBlock {
	public KakaskaBlock() {
		// The 10000 passed here matches what the duration override returns, so both report the
		// same length.
		super(() -> MobEffects.f_19604_, 10000,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56750_).m_60966_().m_60955_().m_60988_().m_222979_(BlockBehaviour.OffsetType.NONE)
						.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With offset type NONE the offset is a zero vector, so the final move leaves the shape in
		// place unless the offset type is changed.
		Vec3 offset = state.m_60824_(world, pos);
		// Seven stacked boxes each narrow by one pixel per side and rise by about two, giving a
		// stepped cone: the base spans 1..15 and 0..3 high, the tip 7..9 and 11..13 high.
		return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 3, 15),
				m_49796_(2, 2, 2, 14, 5, 14), m_49796_(3, 4, 3, 13, 7, 13), m_49796_(4, 6, 4, 12, 9, 12), m_49796_(5, 8, 5, 11, 11, 11), m_49796_(6, 10, 6, 10, 12, 10),
				m_49796_(7, 11, 7, 9, 13, 9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		return 10000;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire uses this flammability of 100 together with the spread speed of 60 below when
		// deciding whether the block catches and burns.
		return 100;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// BLOCKED makes mob pathfinding route around the plant even though it has no collision.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// This check and the success check below both return true unconditionally, so every bone
		// meal use reaches the grow step on the server.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the position is passed, split into x, y and z; the random source and the current
		// state go unused.
		KakaskaPriIspolzovaniiKostnoiMukiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
