/*
 * Builds the part tree for a multi-box entity model and draws it from one root part, bone9. The
 * static createBodyLayer lays out the named parts beneath bone9, with bone8 and bone7 one level
 * deeper under bone3, and packages the mesh with the values 256 and 256. The constructor is then
 * given a root ModelPart and looks up bone9 and its named descendants into public fields, using
 * the same names along the same parent chain. Rendering forwards every argument to bone9 alone,
 * and the m_6973_ override has an empty body.
 */
package net.mcreator.fredysmods.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype T, yet nothing in the class reads T, since m_6973_ ignores its
 * entity argument.
 */
public class Modelakyla<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so one key, the resource fredys_mods:modelakyla paired with the name main,
	 * is shared by every instance; changing either string changes the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fredys_mods", "modelakyla"), "main");
	/**
	 * Fields exist only for the nine parts whose names start with bone; none of the 21 cube_r
	 * children gets a field.
	 */
	public final ModelPart bone9;
	public final ModelPart bone3;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Lookup order matters: bone9 is read from root first, bone3 from bone9, and only then bone8
	 * and bone7 from bone3, so each lookup needs its parent field assigned on an earlier line. A
	 * part renamed or moved to another parent in createBodyLayer must be changed here as well.
	 */
	public Modelakyla(ModelPart root) {
		this.bone9 = root.m_171324_("bone9");
		this.bone3 = bone9.m_171324_("bone3");
		this.bone8 = bone3.m_171324_("bone8");
		this.bone7 = bone3.m_171324_("bone7");
		this.bone4 = bone9.m_171324_("bone4");
		this.bone5 = bone9.m_171324_("bone5");
		this.bone6 = bone9.m_171324_("bone6");
		this.bone = bone9.m_171324_("bone");
		this.bone2 = bone9.m_171324_("bone2");
	}

	/**
	 * Each part is added under the PartDefinition returned for its parent, so the nesting of these
	 * calls is the nesting of the tree. Parts kept in locals receive children further down; bone5
	 * gets no local because nothing is added beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone9, and later bone8, bone7 and bone2, chain no m_171514_ or m_171488_ calls onto
		// their builder, unlike bone3. bone9 and bone2 use the six-argument m_171423_; the other
		// seven bone parts use the three-argument m_171419_.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 19.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// Every box in this method passes a fresh new CubeDeformation(0.0F).
		PartDefinition bone3 = bone9.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-13.0F, -8.0F, -7.0F, 11.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone8 and bone7 sit under bone3 with third pose arguments 8 and -8, and each holds one
		// cube_r child whose fourth to sixth box arguments are the same 5, 2 and 21, with its own
		// m_171514_ values and rotation.
		PartDefinition bone8 = bone3.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -1.0F, 8.0F));

		bone8.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(-2.818F, -2.3141F, -21.6941F, 5.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8006F, 0.0606F, -1.9055F));

		PartDefinition bone7 = bone3.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -1.0F, -8.0F));

		bone7.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0564F, -0.5195F, -21.3008F, 5.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2716F, -0.0292F, 0.9968F));

		// Direct children of bone9 have first pose arguments 0, -3, -19, -36 and -46 for bone3,
		// bone, bone4, bone5 and bone6.
		PartDefinition bone4 = bone9.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -7.0F, -6.0F, 17.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share the m_171514_ values 64, 100 and an identical box; they differ
		// in the first pose argument, 3 against 5, and in the last three pose values.
		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 100).m_171488_(-2.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, 7.0F, 1.2499F, 0.4719F, -0.9845F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 100).m_171488_(-2.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, 7.0F, 0.9919F, 0.5195F, -0.7935F));

		bone9.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.0F, -6.0F, -5.0F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(62, 21).m_171488_(3.0F, -15.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 14).m_171488_(2.0F, -13.0F, 0.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 70).m_171488_(1.0F, -9.0F, 0.0F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-36.0F, 0.0F, 0.0F));

		PartDefinition bone6 = bone9.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(52, 70).m_171488_(-2.0F, -5.0F, -4.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(64, 87).m_171488_(-12.0F, -4.0F, -3.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(106, 50).m_171488_(-5.0F, -10.0F, 0.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 20).m_171488_(-7.0F, -7.0F, 0.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-46.0F, 0.0F, 0.0F));

		// cube_r5 and cube_r10 use the same box arguments on m_171514_ rows 7 and 0; their first
		// pose arguments are -12 and -11, and their last pose values have opposite signs, 0.3054F
		// against -0.3927F.
		bone6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(106, 7).m_171488_(-10.0F, -4.0F, 0.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r6 and cube_r7 share one box; their third pose arguments, 6 and -4, straddle 1, the
		// value cube_r8 and cube_r9 use.
		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(106, 65).m_171488_(-9.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 3.0F, 6.0F, -2.618F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(106, 60).m_171488_(-9.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 3.0F, -4.0F, 2.6616F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 share the rotation values 3.1416F, 0, 0; cube_r8's fourth box
		// argument is 9 where cube_r9's is 5.
		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(106, 25).m_171488_(-11.0F, -2.0F, -1.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 1.0F, 3.1416F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(106, 55).m_171488_(-9.0F, -2.0F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, 1.0F, 3.1416F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-10.0F, -4.0F, 0.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// bone carries two boxes of its own and, below, six cube_r children, cube_r11 to cube_r16.
		PartDefinition bone = bone9.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(11.0F, -8.0F, -5.0F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(54, 48).m_171488_(1.0F, -8.0F, -7.0F, 10.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-2.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, -4.0F, 0.5664F, 0.4662F, 0.1573F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(92, 75).m_171488_(-1.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -7.0F, 7.0F, 0.6545F, 0.0F, 0.0F));

		// The sixth box argument is 0.0F for both boxes here, for cube_r15, and for every box of
		// cube_r17 to cube_r20; all other boxes have a nonzero value there.
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 95).m_171488_(4.0F, -14.0F, -5.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(106, 30).m_171488_(4.0F, -14.0F, 5.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(0.0F, -3.0F, -5.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -2.0F, 0.0F, 0.1309F, 0.0F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 107).m_171488_(4.0F, -13.0F, -5.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -6.0F, -7.0F, -1.5708F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(88, 100).m_171488_(0.0F, -4.0F, 0.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 4.0F, 0.0F, -0.0873F, 0.0F));

		// bone2 holds the five children cube_r17 to cube_r21, and its own pose adds a last value
		// of 0.3491F on top of theirs.
		PartDefinition bone2 = bone9.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 77).m_171488_(2.0F, -10.0F, -5.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(106, 42).m_171488_(2.0F, -10.0F, -9.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 8.0F, 0.0F, 0.0F, 1.5708F));

		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(78, 21).m_171488_(2.0F, -10.0F, -5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, -7.0F, -1.5708F, 0.0F, 1.5708F));

		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 107).m_171488_(2.0F, -12.0F, -5.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 107).m_171488_(2.0F, -12.0F, -11.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 9.0F, 0.0F, 0.0F, 1.5708F));

		bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 107).m_171488_(2.0F, -11.0F, -5.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -2.0F, -7.0F, -1.5708F, 0.0F, 1.5708F));

		// cube_r21 is the only child of bone2 whose box has a nonzero sixth argument, 8.
		bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(38, 87).m_171488_(4.0F, -13.0F, -3.0F, 5.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Every m_171514_ pair above stays below the 256 and 256 passed here; the largest values
		// used are 106 and 107.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Its parameters are unused and the body is empty, so nothing in this class changes a part's
	 * pose after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part is defined beneath bone9, so bone9 is the sole entry point, with the
		// stack, consumer, light, overlay and colour arguments forwarded unchanged.
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
