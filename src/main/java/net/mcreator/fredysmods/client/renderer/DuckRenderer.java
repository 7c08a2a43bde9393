/*
 * Mob renderer that draws the duck with the Modelboat model baked from its layer, a 0.5 shadow
 * radius and a fixed duck texture path.
 */
package net.mcreator.fredysmods.client.renderer;

import net.mcreator.fredysmods.client.model.Modelboat;
import net.mcreator.fredysmods.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, Modelboat<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboat<>(context.m_174023_(Modelboat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		return new ResourceLocation("fredys_mods:textures/entities/duck.png");
	}
}
