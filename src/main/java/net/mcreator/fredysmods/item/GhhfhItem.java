/*
 * An epic food item with a drink animation and a use duration of 100; when use finishes it runs
 * the superclass handling and GhhfhPriZaviershieniiIspolzovaniiaProcedure, then returns an
 * Items.f_42590_ stack either as the result or by handing it to the player.
 */
package net.mcreator.fredysmods.item;

import net.mcreator.fredysmods.procedures.GhhfhPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GhhfhItem extends Item {
	public GhhfhItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(11.7f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made before the superclass call, which can take from itemstack; that is why m_41619_ is
		// checked only afterwards.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		GhhfhPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// An emptied stack is swapped for the new item; otherwise the original stack is returned
		// and the new item goes to the player's inventory, or is dropped when m_36054_ fails,
		// unless m_150110_().f_35937_ is set.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
