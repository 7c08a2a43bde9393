// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_252781_(Quaternionf quaternion) {
	}

	public void m_85849_() {
	}
}
