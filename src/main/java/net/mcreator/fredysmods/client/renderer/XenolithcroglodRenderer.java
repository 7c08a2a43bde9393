/*
 * Draws the Xenolithcroglod with Modelakyla wrapped in AnimatedModel, which ties the akyla walk
 * animation to limb movement. The wrapper keeps the baked root together with an inner hierarchical
 * model that returns that root. On each pose call it resets the parts, applies the walk keyframes
 * through the inner model and then runs Modelakyla's own pose logic.
 */
package net.mcreator.fredysmods.client.renderer;

import net.mcreator.fredysmods.client.model.Modelakyla;
import net.mcreator.fredysmods.client.model.animations.akylaAnimation;
import net.mcreator.fredysmods.entity.XenolithcroglodEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenolithcroglodRenderer extends MobRenderer<XenolithcroglodEntity, Modelakyla<XenolithcroglodEntity>> {
	public XenolithcroglodRenderer(EntityRendererProvider.Context context) {
		// The wrapper is passed where a Modelakyla is expected, so the mob renderer calls its pose
		// override without knowing about the animator.
		super(context, new AnimatedModel(context.m_174023_(Modelakyla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XenolithcroglodEntity entity) {
		return new ResourceLocation("fredys_mods:textures/entities/xenolithcroglod.png");
	}

	private static final class AnimatedModel extends Modelakyla<XenolithcroglodEntity> {
		/**
		 * Set in the constructor after super returns; the animator reads it only when posed, and
		 * by then it holds the root.
		 */
		private final ModelPart root;
		/**
		 * An anonymous hierarchical model is used only to reach its keyframe helpers on the same
		 * part tree that Modelakyla renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<XenolithcroglodEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(XenolithcroglodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from the root's m_171331_ gets m_233569_ before the keyframes apply,
				// so offsets from the last frame do not build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing sets the animation time and limbSwingAmount sets how strongly it
				// plays, with both remaining factors at 1.
				this.m_267799_(akylaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(XenolithcroglodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so Modelakyla's own pose logic, called next, can still
			// adjust the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
