/*
 * Renders GoldSalmonEntity with the vanilla salmon model layer and the mod's salmon.png texture,
 * which m_5478_ returns for every instance since it never reads the entity.
 */
package net.mcreator.fredysmods.client.renderer;

import net.mcreator.fredysmods.entity.GoldSalmonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldSalmonRenderer extends MobRenderer<GoldSalmonEntity, SalmonModel<GoldSalmonEntity>> {
	public GoldSalmonRenderer(EntityRendererProvider.Context context) {
		// The context turns the salmon layer into the model's part tree; 0.5f is the shadow
		// radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldSalmonEntity entity) {
		return new ResourceLocation("fredys_mods:textures/entities/salmon.png");
	}
}
