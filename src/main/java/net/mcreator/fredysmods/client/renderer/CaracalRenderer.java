/*
 * Renders CaracalEntity with the vanilla ocelot model layer and one caracal texture, the same for
 * every instance since m_5478_ ignores the entity.
 */
package net.mcreator.fredysmods.client.renderer;

import net.mcreator.fredysmods.entity.CaracalEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaracalRenderer extends MobRenderer<CaracalEntity, OcelotModel<CaracalEntity>> {
	public CaracalRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, wider than the 0.5f that the other ocelot-based renderers
		// here pass.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CaracalEntity entity) {
		return new ResourceLocation("fredys_mods:textures/entities/caracall.png");
	}
}
