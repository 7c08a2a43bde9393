// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
