/*
 * A pickaxe built on an anonymous Tier of fixed constants that match ErnizesItem's tier except
 * 4.2f, given 1 and -3f and properties marked with m_41486_.
 */
package net.mcreator.fredysmods.item;

import net.mcreator.fredysmods.init.FredysModsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IugyugItem extends PickaxeItem {
	public IugyugItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ERNIZITE lookup sits inside the method, so the registered item is resolved
				// each time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(FredysModsModItems.ERNIZITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
