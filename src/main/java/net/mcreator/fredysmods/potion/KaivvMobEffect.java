/*
 * Defines a neutral mob effect with a fixed color value, whose tick check returns true for every
 * duration and amplifier.
 */
package net.mcreator.fredysmods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KaivvMobEffect extends MobEffect {
	public KaivvMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7627);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
