// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Built from one plain predicate here; the real Ingredient holds a list of item and tag values.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> predicate;

	protected Ingredient(Predicate<ItemStack> predicate) {
		this.predicate = predicate;
	}

	@Override
	public boolean test(ItemStack stack) {
		return predicate.test(stack);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> !stack.m_41619_() && Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> !stack.m_41619_() && tag.contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}

	public static Ingredient m_151265_() {
		return m_43927_();
	}
}
