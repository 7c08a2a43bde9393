// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each constant is a plain Block from the same default properties, so none carries the behavior or
 * settings its Minecraft counterpart has.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50041_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50051_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50052_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50066_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50341_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50749_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152504_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_284310_());
}
