/*
 * Renders CowEntity with the vanilla chicken model layer and the mod's chicken.png texture, so
 * instances draw as a chicken; m_5478_ returns that one texture for all of them.
 */
package net.mcreator.fredysmods.client.renderer;

import net.mcreator.fredysmods.entity.CowEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowRenderer extends MobRenderer<CowEntity, ChickenModel<CowEntity>> {
	public CowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowEntity entity) {
		return new ResourceLocation("fredys_mods:textures/entities/chicken.png");
	}
}
