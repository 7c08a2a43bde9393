/*
 * Draws the infected zombie with the vanilla humanoid model baked from layer f_171223_, a 0.5
 * shadow and its own texture, leaving the rest of the humanoid drawing to HumanoidMobRenderer.
 */
package net.mcreator.fredysmods.client.renderer;

import net.mcreator.fredysmods.entity.InfectedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedZombieRenderer extends HumanoidMobRenderer<InfectedZombieEntity, HumanoidModel<InfectedZombieEntity>> {
	public InfectedZombieRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel is built without a type argument, and the baked part comes from the shared
		// vanilla layer rather than a layer of this mod.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedZombieEntity entity) {
		return new ResourceLocation("fredys_mods:textures/entities/infected_zombie.png");
	}
}
