/*
 * Draws the angry shark as a base ModelSharkBase plus two overlay layers, each drawn only when its
 * own procedure returns true for the entity. The first layer redraws the same geometry with
 * mad1.png. The second draws a separate ModelSharkFBase with mad2.png. Each layer copies state
 * from the parent model before posing itself, so it moves in step with the base body. The scale
 * hook shrinks the entity to 95% times its age scale.
 */
package net.mcreator.doyoulikesharksuwu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkBase;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkFBase;
import net.mcreator.doyoulikesharksuwu.entity.MadSharkyEntity;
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

public class MadSharkyRenderer extends MobRenderer<MadSharkyEntity, ModelSharkBase<MadSharkyEntity>> {
	/**
	 * getTextureLocation returns this for every entity, so the base model pass always uses this
	 * one texture whatever the entity's state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/empty.png");

	public MadSharkyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSharkBase<MadSharkyEntity>(context.bakeLayer(ModelSharkBase.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<MadSharkyEntity, ModelSharkBase<MadSharkyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/mad1.png");
			// Baked once when the renderer is built and reused every frame; it is not the parent
			// model, so the steps below must pose it by hand.
			final EntityModel LAYER_MODEL = new ModelSharkBase(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSharkBase.LAYER_LOCATION));

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MadSharkyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MadSharkyDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Copies the parent's attack time, riding and young flags so this model is
					// posed from the same state as the base body.
					this.getParentModel().copyPropertiesTo(LAYER_MODEL);
					// prepareMobModel runs before setupAnim, the order the parent model uses, so
					// any per-frame preparation is in place before the pose is set.
					LAYER_MODEL.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// A white-overlay progress of 0 means no white flash; the red hurt tint still
					// comes from the entity's own state.
					LAYER_MODEL.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MadSharkyEntity, ModelSharkBase<MadSharkyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/mad2.png");
			// Different geometry from the parent, so copyPropertiesTo passes only the shared flags
			// and the pose comes from this model's own setupAnim.
			final EntityModel LAYER_MODEL = new ModelSharkFBase(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSharkFBase.LAYER_LOCATION));

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MadSharkyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Tested independently of the first layer, so if both procedures pass, both models
				// draw, in the order the layers were added.
				if (MadSharkyDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().copyPropertiesTo(LAYER_MODEL);
					LAYER_MODEL.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(MadSharkyEntity entity, PoseStack poseStack, float f) {
		// The two scales multiply: an age scale of 0.5 gives 0.95 × 0.5 = 0.475 on each axis.
		poseStack.scale(0.95F, 0.95F, 0.95F);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(MadSharkyEntity entity) {
		return entityTexture;
	}
}
