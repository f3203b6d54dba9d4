// Stand-in for the host's EntityModelSet: bakes the layer definitions registered by the client.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
