/*
 * Renders Creeper1Entity with the vanilla creeper model layer and the mod's creeper.png texture;
 * m_5478_ returns that texture for every instance.
 */
package net.mcreator.fredysmods.client.renderer;

import net.mcreator.fredysmods.entity.Creeper1Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Creeper1Renderer extends MobRenderer<Creeper1Entity, CreeperModel<Creeper1Entity>> {
	public Creeper1Renderer(EntityRendererProvider.Context context) {
		// The context turns the creeper layer into the model's part tree; 0.5f is the shadow
		// radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Creeper1Entity entity) {
		return new ResourceLocation("fredys_mods:textures/entities/creeper.png");
	}
}
