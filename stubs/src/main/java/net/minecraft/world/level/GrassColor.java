// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] f_46410_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		return f_46410_[(int) ((1 - downfall * temperature) * 255) << 8 | (int) ((1 - temperature) * 255)];
	}
}
