/*
 * Renders BobrEntity with the mod's ModelCustomModel and a single bobr texture, which every
 * instance shares because m_5478_ never reads the entity.
 */
package net.mcreator.fredysmods.client.renderer;

import net.mcreator.fredysmods.client.model.ModelCustomModel;
import net.mcreator.fredysmods.entity.BobrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobrRenderer extends MobRenderer<BobrEntity, ModelCustomModel<BobrEntity>> {
	public BobrRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from ModelCustomModel.LAYER_LOCATION through the context; 0.5f is
		// the shadow radius.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BobrEntity entity) {
		return new ResourceLocation("fredys_mods:textures/entities/bobr.png");
	}
}
