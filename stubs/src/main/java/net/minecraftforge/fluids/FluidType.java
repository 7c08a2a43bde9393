// Stand-in for Forge 47 (not the real Forge): only what fredys_mods calls.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are dropped here; Forge's FluidType reads them into its fields.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
