/*
 * Item built with 100 in its properties that, when m_7203_ runs and world.m_5776_() is false,
 * fires a FafaballEntity from the player and calls m_41622_ with 1 on the held stack.
 */
package net.mcreator.fredysmods.item;

import net.mcreator.fredysmods.entity.FafaballEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FafaitemItem extends Item {
	public FafaitemItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			FafaballEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			entity.m_21120_(hand).m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// The stack is read from the hand again after the branch, so the holder carries whatever
		// the hand holds by then.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
