// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	public static float[] m_253126_(float x, float y, float z) {
		return new float[] { x, -y, z };
	}

	public static float[] m_253186_(float x, float y, float z) {
		return new float[] { (float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z) };
	}
}
