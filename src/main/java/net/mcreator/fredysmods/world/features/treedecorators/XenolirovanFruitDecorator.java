/*
 * Places blocks from FredysModsModBlocks.WOODER around the lower trunk of a generated tree, as a
 * registered tree decorator type. RegisterEvent on the mod bus stores DECORATOR_TYPE by name, and
 * m_6663_ returns it. m_214187_ applies one 20% gate per tree, then a 25% draw per horizontal side
 * of each log near the first log's height. oriented rotates the block state before it is set.
 */
package net.mcreator.fredysmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.fredysmods.init.FredysModsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XenolirovanFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit keeps no data, so every decoded decorator is a new default instance. The line
	 * must precede DECORATOR_TYPE.
	 */
	public static Codec<XenolirovanFruitDecorator> CODEC = Codec.unit(XenolirovanFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("xenolirovan_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public XenolirovanFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Only draws below 0.2F continue to placement.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logList = context.m_226068_();
		// Reads the first log's height, so an empty list would throw here. Logs up to two above it
		// qualify: reference 50 keeps 50 to 52.
		int i = logList.get(0).m_123342_();
		logList.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					// The target is blockPos moved by direction1's x and z steps, and the placed
					// state is oriented to direction1. For example, if direction1 is SOUTH,
					// oriented rotates the state 180 degrees.
					Direction direction1 = direction.m_122424_();
					BlockPos blockPos1 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockPos1))
						context.m_226061_(blockPos1, oriented(FredysModsModBlocks.WOODER.get().m_49966_(), direction1));
				}
			}
		});
	}

	private static BlockState oriented(BlockState state, Direction direction) {
		switch (direction) {
			case SOUTH -> state = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state = state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
		}
		return state;
	}
}
