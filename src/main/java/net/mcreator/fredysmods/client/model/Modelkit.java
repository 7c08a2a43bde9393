/*
 * Builds and draws a fixed block model for an entity. createBodyLayer declares a tree of named
 * parts and textured boxes on a 128 by 128 texture, and the constructor takes the named parts back
 * out of the root it is given. Rendering draws the whole tree from its single top part, ALLMOB. A
 * run of body segments extends backward along z behind a head part that carries two child parts of
 * boxes. Nothing in this class changes a part's pose after it is built.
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

public class Modelkit<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fredys_mods", "modelkit"), "main");
    /**
     * Fields exist only for parts that have their own pose or children; the cube_r boxes are
     * reached only through their parents.
     */
    public final ModelPart ALLMOB;
    public final ModelPart bone3;
    public final ModelPart ARM2;
    public final ModelPart ARM;
    public final ModelPart head;
    public final ModelPart MOUTH;
    public final ModelPart HEAD_UP;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart bone6;
    public final ModelPart bone7;
    public final ModelPart PLAFS;
    /**
     * The names and the parent chain used here mirror those given in createBodyLayer, so renaming
     * or re-parenting a part there needs the same change here.
     */
    public Modelkit(ModelPart root) {
        this.ALLMOB = root.m_171324_("ALLMOB");
        this.bone3 = this.ALLMOB.m_171324_("bone3");
        this.ARM2 = this.bone3.m_171324_("ARM2");
        this.ARM = this.bone3.m_171324_("ARM");
        this.head = this.ALLMOB.m_171324_("head");
        this.MOUTH = this.head.m_171324_("MOUTH");
        this.HEAD_UP = this.head.m_171324_("HEAD_UP");
        this.bone4 = this.ALLMOB.m_171324_("bone4");
        this.bone5 = this.ALLMOB.m_171324_("bone5");
        this.bone6 = this.ALLMOB.m_171324_("bone6");
        this.bone7 = this.ALLMOB.m_171324_("bone7");
        this.PLAFS = this.ALLMOB.m_171324_("PLAFS");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // ALLMOB holds no boxes of its own; its offset of 22 on y places every child relative to
        // that point.
        PartDefinition ALLMOB = partdefinition.m_171599_("ALLMOB", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

        // Worked box: the corner (-6,-12,-7) with size 12x12x14 spans x -6..6, y -12..0 and z
        // -7..7, which is y 10..22 once ALLMOB's offset is added.
        PartDefinition bone3 = ALLMOB.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -7.0F, 12.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // ARM2 and ARM have empty cube lists and exist to carry a rotation; each has one rotated
        // child, so that box's final angle combines both poses.
        PartDefinition ARM2 = bone3.m_171599_("ARM2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -7.0F, 2.0F, -0.48F, -0.2618F, 0.0436F));

        PartDefinition cube_r1 = ARM2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 70).m_171488_(-1.0F, -2.0F, 3.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -3.0F, -0.2327F, -1.051F, 1.8257F));

        PartDefinition ARM = bone3.m_171599_("ARM", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -7.0F, 1.0F, -0.5273F, 0.1133F, -0.0657F));

        PartDefinition cube_r2 = ARM.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(57, 21).m_171488_(-1.0F, -1.0F, 2.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -1.0F, 0.3042F, -1.0396F, 1.21F));

        PartDefinition head = ALLMOB.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -6.0F));

        PartDefinition MOUTH = head.m_171599_("MOUTH", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-5.0F, 2.0F, -13.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The -1.5708 values are quarter turns in radians; the six-argument poses give offset x,
        // y, z, then rotation about x, y and z.
        PartDefinition cube_r3 = MOUTH.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-2.0F, 2.0F, -13.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 3.0F, -1.5708F, 0.0F, -1.5708F));

        PartDefinition cube_r4 = MOUTH.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, 2.0F, -15.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -11.0F, -1.5708F, 0.0F, -1.5708F));

        PartDefinition cube_r5 = MOUTH.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(-2.0F, 2.0F, -13.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r6 = MOUTH.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(-2.0F, 2.0F, -13.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // HEAD_UP is turned a half turn (3.1416) about z and raised 8 above the head's origin, so
        // its boxes sit upside down relative to those under MOUTH.
        PartDefinition HEAD_UP = head.m_171599_("HEAD_UP", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-5.0F, -1.0F, -13.0F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r7 = HEAD_UP.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, 2.0F, -15.0F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -11.0F, -1.5708F, 0.0F, -1.5708F));

        PartDefinition cube_r8 = HEAD_UP.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 89).m_171488_(-2.0F, 2.0F, -13.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r9 = HEAD_UP.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.0F, 2.0F, -13.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // Worked chain: bone3 spans z -7..7, bone4 at z 14 with depth -7..7 covers 7..21, bone5 at
        // 28 covers 21..35, bone6 at 36 with -1..4 covers 35..40, and bone7 at 41 covers 40..45,
        // so the segments meet end to end.
        PartDefinition bone4 = ALLMOB.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -10.0F, -7.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 14.0F));

        PartDefinition bone5 = ALLMOB.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-5.0F, -12.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 28.0F));

        PartDefinition bone6 = ALLMOB.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(92, 48).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 36.0F));

        PartDefinition bone7 = ALLMOB.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 41.0F));

        // PLAFS sits just past bone7 at z 43, turned a quarter turn about z; its two boxes then
        // differ only by their own y rotations.
        PartDefinition PLAFS = ALLMOB.m_171599_("PLAFS", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, 43.0F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r10 = PLAFS.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(84, 65).m_171488_(-4.0F, -2.0F, -1.0F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 3.0F, 0.0F, -1.0908F, 0.0F));

        PartDefinition cube_r11 = PLAFS.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 89).m_171488_(-4.0F, -2.0F, -2.0F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 4.0F, 0.0F, -2.0071F, 0.0F));

        // Every texture offset above plus its box's unwrapped size must stay inside this 128 by
        // 128 area.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The motion values passed in are unused, so the model keeps the poses from createBodyLayer
     * whatever the entity does.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing ALLMOB covers the whole model because every other part nests under it; the
        // light, overlay and color arguments are passed through unchanged.
        ALLMOB.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
