// Stand-in for Forge 47 (not the real Forge): only what fredys_mods calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
