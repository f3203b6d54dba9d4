/*
 * Reuses ModelSharkBase's parts and animation as they are and supplies only its own layer
 * location, model_filebook_shark_base.
 */
package net.mcreator.doyoulikesharksuwu.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelFilebookSharkBase<T extends Entity> extends ModelSharkBase<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_filebook_shark_base");

	public ModelFilebookSharkBase(ModelPart root) {
		super(root);
	}
}
