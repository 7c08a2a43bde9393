/*
 * A shears item whose properties get m_41503_(300) and m_41486_; both overrides return constants,
 * so m_8102_ gives 5f whatever the stack or block state.
 */
package net.mcreator.fredysmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class FhItem extends ShearsItem {
	public FhItem() {
		super(new Item.Properties().m_41503_(300).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 5f;
	}
}
