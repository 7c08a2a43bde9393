// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
