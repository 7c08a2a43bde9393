/*
 * Renders DeerEntity with ModelDeer wrapped in AnimatedModel and a fixed deer texture. Each pose
 * setup first runs a private HierarchicalModel over the same root part. It plays
 * DeerAnimation.walk from limb swing and DeerAnimation.Idle keyed on the entity's animationState1,
 * with ageInTicks as the clock. ModelDeer's own pose code runs last.
 */
package net.mcreator.fredysmods.client.renderer;

import net.mcreator.fredysmods.client.model.ModelDeer;
import net.mcreator.fredysmods.client.model.animations.DeerAnimation;
import net.mcreator.fredysmods.entity.DeerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, ModelDeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelDeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		return new ResourceLocation("fredys_mods:textures/entities/deer.png");
	}

	private static final class AnimatedModel extends ModelDeer<DeerEntity> {
		private final ModelPart root;
		/**
		 * The getter reads root lazily through the outer instance; this initializer runs before
		 * the constructor assigns root, so the field is null at that moment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DeerEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DeerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(DeerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Whether the idle clip advances depends on animationState1, state the entity
				// keeps and this renderer only reads.
				this.m_233385_(entity.animationState1, DeerAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DeerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator before super, so ModelDeer's pose code can override clip output.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
