// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	/**
	 * Ignores its arguments, unlike Minecraft's working goal.
	 */
	public BreedGoal(Animal animal, double speed) {
	}
}
