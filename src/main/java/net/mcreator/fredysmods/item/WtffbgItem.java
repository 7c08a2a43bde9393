/*
 * Defines an epic record item stacking to 64, with comparator output 0 and a length of 1 tick. Its
 * sound is fetched lazily by name from the sound-event registry.
 */
package net.mcreator.fredysmods.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WtffbgItem extends RecordItem {
	public WtffbgItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 1);
	}
}
