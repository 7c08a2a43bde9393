/*
 * Axe built from an anonymous Tier of fixed values, passed to AxeItem with 1f, -3f and default
 * Item.Properties.
 */
package net.mcreator.fredysmods.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SgargoriteAxeItem extends AxeItem {
	public SgargoriteAxeItem() {
		// The Tier holds no state, so every instance of this axe reports 200, 5f, 8.3f, 3 and 2.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 8.3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
