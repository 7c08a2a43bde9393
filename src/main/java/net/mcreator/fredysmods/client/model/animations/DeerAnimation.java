/*
 * Holds walk and Idle, two animations built the same way: length 1.0 and no part channels, so
 * playing either leaves the model unchanged.
 */
package net.mcreator.fredysmods.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class DeerAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
