/*
 * Covers the neighbours of every trunk log from m_226068_ with vines during tree generation, as a
 * registered tree decorator type. Each of the four neighbours gets its own m_188503_(3) draw and
 * is filled only if m_226059_ accepts it. The vine state is rotated by oriented to the direction
 * paired with that neighbour. Codec.unit rebuilds the decorator with no stored settings, and the
 * type is registered by name and returned from m_6663_.
 */
package net.mcreator.fredysmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JunglestoneTrunkDecorator extends TrunkVineDecorator {
	public static Codec<JunglestoneTrunkDecorator> CODEC = Codec.unit(JunglestoneTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The key argument restricts this lambda to the tree decorator registry, and the string
		// becomes the path of the stored type.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("junglestone_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// With a bound of 3, any value but zero passes, so each side has a two-in-three
			// chance. The draw is taken even when the neighbour is occupied.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122024_();
				if (context.m_226059_(blockPos1))
					context.m_226061_(blockPos1, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122029_();
				if (context.m_226059_(blockPos1))
					context.m_226061_(blockPos1, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122012_();
				if (context.m_226059_(blockPos1))
					context.m_226061_(blockPos1, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122019_();
				if (context.m_226059_(blockPos1))
					context.m_226061_(blockPos1, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * NORTH falls through the switch, so the neighbour paired with NORTH gets the unrotated vine
	 * state.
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
