/*
 * Declares an uncommon food item that stacks to 64 and restores 7 hunger, adding up to 7 × 0.9 × 2
 * = 12.6 saturation.
 */
package net.mcreator.fredysmods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedDeerlingItem extends Item {
	public CookedDeerlingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.9f).m_38767_()));
	}
}
