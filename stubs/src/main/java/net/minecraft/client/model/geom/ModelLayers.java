// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171176_ = vanilla("f_171176_");
	public static final ModelLayerLocation f_171201_ = vanilla("f_171201_");
	public static final ModelLayerLocation f_171223_ = vanilla("f_171223_");
	public static final ModelLayerLocation f_171277_ = vanilla("f_171277_");
	public static final ModelLayerLocation f_171285_ = vanilla("f_171285_");

	/**
	 * Paths here are field names, not the real layer names.
	 */
	private static ModelLayerLocation vanilla(String name) {
		return new ModelLayerLocation(new ResourceLocation(name), "main");
	}
}
