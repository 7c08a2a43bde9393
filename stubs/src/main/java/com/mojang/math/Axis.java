// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package com.mojang.math;

public class Axis {
	public static final Axis f_252403_ = new Axis();
	public static final Axis f_252436_ = new Axis();

	public float m_252977_(float degrees) {
		return (float) Math.toRadians(degrees);
	}
}
