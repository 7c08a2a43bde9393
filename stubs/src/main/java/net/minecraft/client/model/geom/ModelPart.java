// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;
	private final boolean vanilla;

	public ModelPart(PartPose pose, Map<String, ModelPart> children, boolean vanilla) {
		this.initialPose = pose;
		this.children = children;
		this.vanilla = vanilla;
		m_233569_();
	}

	public Map<String, ModelPart> children() {
		return children;
	}

	public ModelPart m_171324_(String name) {
		// With vanilla set, a missing child is created empty, whereas the real lookup always
		// throws.
		ModelPart part = vanilla ? children.computeIfAbsent(name, n -> new ModelPart(PartPose.f_171404_, new LinkedHashMap<>(), true)) : children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
	}

	/**
	 * Draws nothing here, unlike the real render.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
