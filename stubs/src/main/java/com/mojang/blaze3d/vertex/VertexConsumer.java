// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
