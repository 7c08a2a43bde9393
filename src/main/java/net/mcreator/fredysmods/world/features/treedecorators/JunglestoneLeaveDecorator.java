/*
 * Hangs vines beside the positions from m_226069_ during tree generation, as a registered tree
 * decorator type. Each position gets four separate 25% draws, one per neighbour. A neighbour that
 * m_226059_ accepts is passed to addVine with a paired direction. addVine sets the vine, extends
 * it downward through air, and uses oriented to rotate the default vine state to that direction.
 * DECORATOR_TYPE is registered by name on the mod bus and returned by m_6663_.
 */
package net.mcreator.fredysmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JunglestoneLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent class but constructs this subclass, so decoding still
	 * yields a JunglestoneLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(JunglestoneLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("junglestone_tree_leave_decorator", DECORATOR_TYPE));
	}

	public JunglestoneLeaveDecorator() {
		// The 0.25F passed up matches the per-side chance used in m_214187_.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each side draws on its own, so a position can get no vines or all four. On average
			// it gets one.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122024_();
				if (context.m_226059_(blockPos1))
					addVine(blockPos1, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122029_();
				if (context.m_226059_(blockPos1))
					addVine(blockPos1, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122012_();
				if (context.m_226059_(blockPos1))
					addVine(blockPos1, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122019_();
				if (context.m_226059_(blockPos1))
					addVine(blockPos1, Direction.SOUTH, context);
			}
		});
	}

	// Places a vine and lets it hang down through air for at most four more blocks.
	private static void addVine(BlockPos vinePos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(vinePos, oriented(Blocks.f_50191_.m_49966_(), direction));
		// i counts how many more blocks may go below vinePos. The loop stops at the first non-air
		// block or when i reaches zero, so a column is at most five tall including vinePos.
		int i = 4;
		for (BlockPos blockPos = vinePos.m_7495_(); context.m_226059_(blockPos) && i > 0; i--) {
			context.m_226061_(blockPos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockPos = blockPos.m_7495_();
		}
	}

	/**
	 * NORTH is not listed, so it keeps the default vine state. SOUTH, EAST and WEST rotate it by
	 * 180, 90 clockwise and 90 counter-clockwise.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		switch (direction) {
			case SOUTH -> state = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state = state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
		}
		return state;
	}
}
