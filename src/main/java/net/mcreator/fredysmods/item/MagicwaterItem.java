/*
 * Declares a bucket item for the MAGICWATER fluid that stacks to one, has common rarity and leaves
 * Items.f_42446_ behind after crafting.
 */
package net.mcreator.fredysmods.item;

import net.mcreator.fredysmods.init.FredysModsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MagicwaterItem extends BucketItem {
	public MagicwaterItem() {
		super(FredysModsModFluids.MAGICWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
