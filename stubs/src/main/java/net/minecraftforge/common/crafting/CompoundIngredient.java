// Stand-in for Forge 47 (not the real Forge): only what fredys_mods calls.
package net.minecraftforge.common.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private CompoundIngredient(Predicate<ItemStack> predicate) {
		super(predicate);
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(stack -> Arrays.stream(children).anyMatch(child -> child.test(stack)));
	}
}
