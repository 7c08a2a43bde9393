/*
 * Renders BossEntity with ModelFGHm wrapped in AnimatedModel, which adds keyframe clips from
 * FGHmAnimation. On each pose setup, a private HierarchicalModel over the same root part first
 * applies the walk clip from limb swing and the idle clip keyed on the entity's animationState1.
 * ModelFGHm's own pose code then runs. The boss texture is fixed for every instance.
 */
package net.mcreator.fredysmods.client.renderer;

import net.mcreator.fredysmods.client.model.ModelFGHm;
import net.mcreator.fredysmods.client.model.animations.FGHmAnimation;
import net.mcreator.fredysmods.entity.BossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, ModelFGHm<BossEntity>> {
	public BossRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelFGHm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossEntity entity) {
		return new ResourceLocation("fredys_mods:textures/entities/fgh_boss_magic.png");
	}

	private static final class AnimatedModel extends ModelFGHm<BossEntity> {
		private final ModelPart root;
		/**
		 * The anonymous class reads root through the outer instance each time it is called. root
		 * is still null while this initializer runs, because the constructor assigns it only after
		 * field initializers finish.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BossEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(FGHmAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, FGHmAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first, so ModelFGHm's pose code, called after it, has the last
			// word on any part both of them set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
