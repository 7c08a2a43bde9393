// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public final List<ModelPart> baked = new ArrayList<>();

		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> layer = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(location);
			// Here an unregistered layer in the minecraft namespace gives an empty part; the real
			// method throws for any missing layer.
			if (layer == null && !location.model().m_135827_().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + location);
			ModelPart root = layer != null ? layer.get().mesh().m_171576_().bake() : new ModelPart(PartPose.f_171404_, new LinkedHashMap<>(), true);
			baked.add(root);
			return root;
		}
	}
}
