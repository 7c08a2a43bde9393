// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] v);
	}

	public interface Interpolation {
		float[] apply(float[] from, float[] to, float alpha);
	}

	public static class Targets {
		public static final Target f_232250_ = (p, v) -> {
			p.f_104200_ += v[0];
			p.f_104201_ += v[1];
			p.f_104202_ += v[2];
		};
		public static final Target f_232251_ = (p, v) -> {
			p.f_104203_ += v[0];
			p.f_104204_ += v[1];
			p.f_104205_ += v[2];
		};
	}

	/**
	 * Only linear interpolation exists here; the real class also offers Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (a, b, t) -> new float[] { a[0] + (b[0] - a[0]) * t, a[1] + (b[1] - a[1]) * t, a[2] + (b[2] - a[2]) * t };
	}
}
