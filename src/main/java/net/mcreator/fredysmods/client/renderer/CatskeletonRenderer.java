/*
 * Renders CatskeletonEntity with the vanilla ocelot model layer and one skeleton-cat texture,
 * identical for every instance because m_5478_ never looks at its entity argument.
 */
package net.mcreator.fredysmods.client.renderer;

import net.mcreator.fredysmods.entity.CatskeletonEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatskeletonRenderer extends MobRenderer<CatskeletonEntity, OcelotModel<CatskeletonEntity>> {
	public CatskeletonRenderer(EntityRendererProvider.Context context) {
		// The ocelot layer is turned into the model's part tree by the context; 0.5f is the shadow
		// radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatskeletonEntity entity) {
		return new ResourceLocation("fredys_mods:textures/entities/skeletonecatone.png");
	}
}
