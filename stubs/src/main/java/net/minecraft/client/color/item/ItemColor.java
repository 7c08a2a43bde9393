// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
