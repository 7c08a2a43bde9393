/*
 * Entity model with six named parts, each declared in createBodyLayer with no boxes and the same
 * pose, on a 64 by 64 texture. The constructor looks up each part on the baked root by the name it
 * was declared under, and the draw override renders all six in a fixed order with the caller's
 * pose stack, buffer, light, overlay and colour. The pose-setting override is empty, so no part
 * moves with the entity.
 */
package net.mcreator.fredysmods.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFGHm<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered; renderers pass it to
	 * context.m_174023_ to get the baked root this constructor takes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fredys_mods", "modelfghm"), "main");
	public final ModelPart Body;
	public final ModelPart HEAD;
	public final ModelPart all;
	public final ModelPart bone3;
	public final ModelPart leftlegs;
	public final ModelPart legd;

	/**
	 * Each lookup name must equal, letter case included, a name declared in createBodyLayer,
	 * because the root is baked from that definition.
	 */
	public ModelFGHm(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.HEAD = root.m_171324_("HEAD");
		this.all = root.m_171324_("all");
		this.bone3 = root.m_171324_("bone3");
		this.leftlegs = root.m_171324_("leftlegs");
		this.legd = root.m_171324_("legd");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// No boxes are added to any builder, so each part has the default pose f_171404_ and no
		// geometry of its own.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("leftlegs", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("legd", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The 64 and 64 are the texture width and height that the parts' texture coordinates are
		// mapped against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep the pose from createBodyLayer whatever the limb swing, age or
	 * head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legd.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
