/*
 * Adds no behaviour to ModelSharkBase: it hands the baked root straight to it and only names its
 * own layer, "model_shark_sit_what".
 */
package net.mcreator.doyoulikesharksuwu.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelSharkSitWhat<T extends Entity> extends ModelSharkBase<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_shark_sit_what");

	public ModelSharkSitWhat(ModelPart root) {
		super(root);
	}
}
