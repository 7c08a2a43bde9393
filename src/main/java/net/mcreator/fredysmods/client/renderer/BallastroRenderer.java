/*
 * Draws the Ballastro projectile with Modelastro_ball, turned by the entity's two rotation angles,
 * and then lets the base renderer draw its extras. The same m_5478_ path supplies the texture to
 * both the draw call and anyone else who asks.
 */
package net.mcreator.fredysmods.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.fredysmods.client.model.Modelastro_ball;
import net.mcreator.fredysmods.entity.BallastroEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BallastroRenderer extends EntityRenderer<BallastroEntity> {
	private final Modelastro_ball<BallastroEntity> model;

	public BallastroRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelastro_ball<>(context.m_174023_(Modelastro_ball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BallastroEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose-stack calls at the start and end bracket the two rotations, so they do not leak
		// into the base renderer call that follows.
		poseStack.m_85836_();
		// The first turn is m_146908_ minus 90 degrees and the second is 90 plus m_146909_ about
		// another axis; a yaw of 90 gives a first turn of 0 degrees.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entity.m_146908_() - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entity.m_146909_()));
		// Colour 1, 1, 1 leaves the texture untinted, and 0.0625 is passed in the alpha slot.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BallastroEntity entity) {
		// A new location object is built on every call.
		return new ResourceLocation("fredys_mods:textures/entities/ballastro.png");
	}
}
