/*
 * Behaves exactly like ModelSharkBase; the only thing it adds is a separate layer location,
 * "model_zombie_shark_f_base", for renderers to bake.
 */
package net.mcreator.doyoulikesharksuwu.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelZombieSharkFBase<T extends Entity> extends ModelSharkBase<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_zombie_shark_f_base");

	public ModelZombieSharkFBase(ModelPart root) {
		super(root);
	}
}
