/*
 * Holds a single animation definition of length 1.0, built with no part channels added.
 */
package net.mcreator.fredysmods.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class creatopAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
