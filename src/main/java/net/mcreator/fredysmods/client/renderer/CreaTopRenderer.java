/*
 * Renders CreaTopEntity with Modelcreatop wrapped in AnimatedModel. Each pose setup first runs a
 * private HierarchicalModel over the same root part, which plays creatopAnimation.animation driven
 * only by limb swing, so there is no state-gated clip here. Modelcreatop's own pose code runs
 * after that. The texture is fixed for every instance.
 */
package net.mcreator.fredysmods.client.renderer;

import net.mcreator.fredysmods.client.model.Modelcreatop;
import net.mcreator.fredysmods.client.model.animations.creatopAnimation;
import net.mcreator.fredysmods.entity.CreaTopEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreaTopRenderer extends MobRenderer<CreaTopEntity, Modelcreatop<CreaTopEntity>> {
	public CreaTopRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcreatop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreaTopEntity entity) {
		return new ResourceLocation("fredys_mods:textures/entities/creatop_texture.png");
	}

	private static final class AnimatedModel extends Modelcreatop<CreaTopEntity> {
		private final ModelPart root;
		/**
		 * root is read when the getter is called, not when this object is built; at build time the
		 * constructor has not assigned root yet, so it is null then.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CreaTopEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CreaTopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(creatopAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CreaTopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Running the animator before super lets Modelcreatop's own pose code override any
			// part the walk-driven clip has moved.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
