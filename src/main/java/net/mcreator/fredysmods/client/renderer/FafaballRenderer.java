/*
 * Draws the Fafaball projectile with Modelball, rotated to the entity's yaw and pitch, in the same
 * steps as the Ballastro renderer. The texture comes from m_5478_, and the base renderer runs once
 * the model has been drawn.
 */
package net.mcreator.fredysmods.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.fredysmods.client.model.Modelball;
import net.mcreator.fredysmods.entity.FafaballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FafaballRenderer extends EntityRenderer<FafaballEntity> {
	private final Modelball<FafaballEntity> model;

	public FafaballRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelball<>(context.m_174023_(Modelball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FafaballEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The opening and closing pose-stack calls confine the rotations to the model draw, so the
		// super call sees the pose it was given.
		poseStack.m_85836_();
		// The yaw offset of minus 90 and the pitch offset of plus 90 line the model up with the
		// flight direction; pitch 0 gives a 90 degree second turn.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entity.m_146908_() - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entity.m_146909_()));
		// Untinted colour 1, 1, 1, with 0.0625 in the alpha slot.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(FafaballEntity entity) {
		return new ResourceLocation("fredys_mods:textures/entities/fafaball.png");
	}
}
