// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// No entity type here; Minecraft uses the item type.
		super(null, level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.item = item;
	}
}
