/*
 * Renders the lab shark with a base ModelSharkBase drawn with one fixed texture and two
 * conditional overlay layers. The first draws labsharkm.png on ModelLabSharkM when
 * LabSharkyDisplayConditionProcedure passes. The second draws labsharkf.png on ModelLabSharkF when
 * SharkyFMDisplayConditionProcedure passes. Each layer copies the parent model's state and reruns
 * the animation setup before drawing, so its pose follows the base model. The final size is 95%
 * times the entity's age scale.
 */
package net.mcreator.doyoulikesharksuwu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doyoulikesharksuwu.client.model.ModelLabSharkF;
import net.mcreator.doyoulikesharksuwu.client.model.ModelLabSharkM;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkBase;
import net.mcreator.doyoulikesharksuwu.entity.LabSharkyEntity;
import net.mcreator.doyoulikesharksuwu.procedures.LabSharkyDisplayConditionProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.SharkyFMDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LabSharkyRenderer extends MobRenderer<LabSharkyEntity, ModelSharkBase<LabSharkyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/empty.png");

	public LabSharkyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius. The base model's pose is what the layers copy
		// each frame.
		super(context, new ModelSharkBase(context.bakeLayer(ModelSharkBase.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LabSharkyEntity, ModelSharkBase<LabSharkyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/labsharkm.png");
			// The layer model is baked once, at renderer construction, so ModelLabSharkM's layer
			// location must already be registered with the client's entity model set.
			final EntityModel LAYER_MODEL = new ModelLabSharkM(Minecraft.getInstance().getEntityModels().bakeLayer(ModelLabSharkM.LAYER_LOCATION));

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabSharkyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the condition is false, this layer requests no buffer and draws nothing for
				// that frame.
				if (LabSharkyDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The parent properties are copied first, then prepareMobModel and setupAnim
					// run in that order. This way the overlay matches the base model's pose before
					// it is written to the buffer.
					this.getParentModel().copyPropertiesTo(LAYER_MODEL);
					LAYER_MODEL.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
					LAYER_MODEL.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Passing zero whiteness to getOverlayCoords keeps the usual red hurt and
					// death tint on the overlay.
					LAYER_MODEL.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LabSharkyEntity, ModelSharkBase<LabSharkyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/labsharkf.png");
			final EntityModel LAYER_MODEL = new ModelLabSharkF(Minecraft.getInstance().getEntityModels().bakeLayer(ModelLabSharkF.LAYER_LOCATION));

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LabSharkyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// This check is separate from the first layer's, so nothing here stops both
				// overlays from drawing over each other.
				if (SharkyFMDisplayConditionProcedure.execute(entity)) {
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
	protected void scale(LabSharkyEntity entity, PoseStack poseStack, float f) {
		float scale = 0.95f;
		poseStack.scale(scale, scale, scale);
		// The two scale calls multiply. With an age scale of 0.5 the model ends at 0.95 * 0.5 =
		// 0.475 of full size, and with 1 it stays at 0.95.
		scale = entity.getAgeScale();
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(LabSharkyEntity entity) {
		// Every entity shares this base texture, and its look changes only through the two
		// conditional layers.
		return entityTexture;
	}
}
