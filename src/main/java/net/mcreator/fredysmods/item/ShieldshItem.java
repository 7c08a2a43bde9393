/*
 * Declares a shield item with durability 100 and default settings otherwise.
 */
package net.mcreator.fredysmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldshItem extends ShieldItem {
	public ShieldshItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
