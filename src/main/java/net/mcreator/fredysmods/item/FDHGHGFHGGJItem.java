/*
 * An epic food item stacking to 64, built from FoodProperties.Builder with the values 10 and 8f
 * and no extra behaviour.
 */
package net.mcreator.fredysmods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FDHGHGFHGGJItem extends Item {
	public FDHGHGFHGGJItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(8f).m_38767_()));
	}
}
