/*
 * Declares a plain, non-food item of common rarity that stacks to 64.
 */
package net.mcreator.fredysmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RisItem extends Item {
	public RisItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
