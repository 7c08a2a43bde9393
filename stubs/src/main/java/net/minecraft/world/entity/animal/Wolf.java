// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Wolf extends Animal {
	protected Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}
}
