/*
 * Renders the nether shark with the plain ModelSharkBase and one fixed texture and no extra
 * layers, at 110% size times the entity's age scale.
 */
package net.mcreator.doyoulikesharksuwu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkBase;
import net.mcreator.doyoulikesharksuwu.entity.NetherSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherSharkRenderer extends MobRenderer<NetherSharkEntity, ModelSharkBase<NetherSharkEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/nethershark.png");

	public NetherSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSharkBase<NetherSharkEntity>(context.bakeLayer(ModelSharkBase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(NetherSharkEntity entity, PoseStack poseStack, float f) {
		// This enlarges rather than shrinks: 1.1 × an age scale of 0.5 gives 0.55 on each axis.
		poseStack.scale(1.1F, 1.1F, 1.1F);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(NetherSharkEntity entity) {
		return entityTexture;
	}
}
