/*
 * Renders KOIEntity with the mod's ModelKOI and a single koi texture, which every instance shares
 * because m_5478_ ignores its entity argument.
 */
package net.mcreator.fredysmods.client.renderer;

import net.mcreator.fredysmods.client.model.ModelKOI;
import net.mcreator.fredysmods.entity.KOIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KOIRenderer extends MobRenderer<KOIEntity, ModelKOI<KOIEntity>> {
	public KOIRenderer(EntityRendererProvider.Context context) {
		// Built from ModelKOI.LAYER_LOCATION through the context; 0.5f is the shadow radius.
		super(context, new ModelKOI<>(context.m_174023_(ModelKOI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KOIEntity entity) {
		return new ResourceLocation("fredys_mods:textures/entities/koi.png");
	}
}
