/*
 * Defines an epic-rarity item that stacks only to 4 and reports a destroy speed of 0 for every
 * block state.
 */
package net.mcreator.fredysmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UniverseItem extends Item {
	public UniverseItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
