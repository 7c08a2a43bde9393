// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		if (state.isStarted())
			animate(definition, state.getAccumulatedTime(), 1);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		animate(definition, (long) (limbSwing * 50 * maxAnimationSpeed), Math.min(limbSwingAmount * animationScaleFactor, 1));
	}

	private void animate(AnimationDefinition definition, long millis, float scale) {
		float t = definition.looping() ? millis / 1000f % definition.lengthInSeconds() : millis / 1000f;
		definition.boneAnimations().forEach((bone, channels) -> m_142109_().m_171331_().filter(p -> p.children().containsKey(bone)).findFirst().ifPresent(parent -> {
			ModelPart part = parent.m_171324_(bone);
			for (AnimationChannel channel : channels) {
				Keyframe[] k = channel.keyframes();
				int i = 0;
				while (i + 1 < k.length && k[i + 1].timestamp() < t)
					i++;
				int j = Math.min(k.length - 1, i + 1);
				float alpha = j != i ? Math.max(0, Math.min(1, (t - k[i].timestamp()) / (k[j].timestamp() - k[i].timestamp()))) : 0;
				float[] v = k[j].interpolation().apply(k[i].target(), k[j].target(), alpha);
				channel.target().apply(part, new float[] { v[0] * scale, v[1] * scale, v[2] * scale });
			}
		}));
	}
}
