/*
 * Renders the controlled shark with a ModelSharkBase base model drawn with one fixed texture, plus
 * two optional overlay layers. Each layer is drawn only when its display-condition procedure
 * returns true for the entity. The first layer draws controlled1.png on a second ModelSharkBase,
 * and the second draws controlled2.png on a ModelSharkFBase. The two checks are independent, so
 * both, one or neither layer can appear in a frame. The whole model is scaled to 95%.
 */
package net.mcreator.doyoulikesharksuwu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkBase;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkFBase;
import net.mcreator.doyoulikesharksuwu.entity.ControlledSharkyEntity;
import net.mcreator.doyoulikesharksuwu.procedures.MadSharkyDisplayCondition2Procedure;
import net.mcreator.doyoulikesharksuwu.procedures.MadSharkyDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ControlledSharkyRenderer extends MobRenderer<ControlledSharkyEntity, ModelSharkBase<ControlledSharkyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/empty.png");

	public ControlledSharkyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new ModelSharkBase(context.bakeLayer(ModelSharkBase.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ControlledSharkyEntity, ModelSharkBase<ControlledSharkyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/controlled1.png");
			// The layer model is baked once, when the renderer is built, from the client's entity
			// model set. Its layer location must therefore already be registered by then.
			final EntityModel LAYER_MODEL = new ModelSharkBase(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSharkBase.LAYER_LOCATION));

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ControlledSharkyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MadSharkyDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Copying shared state such as the riding and baby flags, then running
					// prepareMobModel and setupAnim, keeps the overlay in the same pose as the
					// base model. Without these steps the layer would be drawn in its rest pose.
					this.getParentModel().copyPropertiesTo(LAYER_MODEL);
					LAYER_MODEL.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
					LAYER_MODEL.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// getOverlayCoords with zero whiteness gives the overlay the same red hurt and
					// death tint as the base model.
					LAYER_MODEL.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<ControlledSharkyEntity, ModelSharkBase<ControlledSharkyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/controlled2.png");
			// This layer uses different geometry, ModelSharkFBase, but it is driven by the same
			// animation arguments as the first.
			final EntityModel LAYER_MODEL = new ModelSharkFBase(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSharkFBase.LAYER_LOCATION));

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ControlledSharkyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// When this check fails, nothing from the layer is drawn in that frame, and no
				// buffer is even requested.
				if (MadSharkyDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().copyPropertiesTo(LAYER_MODEL);
					LAYER_MODEL.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
					LAYER_MODEL.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	@Override
	protected void scale(ControlledSharkyEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.95 factor on the pose stack shrinks the model to 95% on every axis, whatever
		// the entity's state.
		float scale = 0.95f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(ControlledSharkyEntity entity) {
		// Every entity uses the same base texture, so all visual variation comes from the
		// conditional layers.
		return entityTexture;
	}
}
