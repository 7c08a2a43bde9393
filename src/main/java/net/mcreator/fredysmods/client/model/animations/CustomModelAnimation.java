/*
 * Holds one animation definition of length 1.0, built with no part channels, so playing it moves
 * nothing.
 */
package net.mcreator.fredysmods.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class CustomModelAnimation {
	public static final AnimationDefinition idle_walk_slowness = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
