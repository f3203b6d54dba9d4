/*
 * Renders the Shano entity with ModelSharkFBase and one fixed npc.png texture and no layers,
 * scaled to 95% times its age scale.
 */
package net.mcreator.doyoulikesharksuwu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkFBase;
import net.mcreator.doyoulikesharksuwu.entity.ShanoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShanoRenderer extends MobRenderer<ShanoEntity, ModelSharkFBase<ShanoEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/npc.png");

	public ShanoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSharkFBase<ShanoEntity>(context.bakeLayer(ModelSharkFBase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ShanoEntity entity, PoseStack poseStack, float f) {
		// The two scale calls multiply: an age scale of 0.5 gives 0.95 × 0.5 = 0.475 on each axis.
		poseStack.scale(0.95F, 0.95F, 0.95F);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(ShanoEntity entity) {
		return entityTexture;
	}
}
