/*
 * Draws the observer shark as a base ModelSharkBase textured with empty.png, then seven overlay
 * layers, each drawn only when its own Sharky procedure returns true for the entity. The layers
 * combine three textures (observersharktemp, a scary variant and two tamed variants) with either
 * the standing ModelSharkBase or the sitting ModelSharkSitBase. Each layer keeps its own baked
 * model and copies the parent model's state before posing, so overlays track the base body. The
 * layers run in the order they were added, and no code here makes the conditions exclude each
 * other, so how many overlays draw depends on the procedures. Everything is scaled to 95% times
 * the entity's age scale.
 */
package net.mcreator.doyoulikesharksuwu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkBase;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkSitBase;
import net.mcreator.doyoulikesharksuwu.entity.ObserverSharkyEntity;
import net.mcreator.doyoulikesharksuwu.procedures.Sharky1Procedure;
import net.mcreator.doyoulikesharksuwu.procedures.Sharky2Procedure;
import net.mcreator.doyoulikesharksuwu.procedures.Sharky3Procedure;
import net.mcreator.doyoulikesharksuwu.procedures.Sharky4Procedure;
import net.mcreator.doyoulikesharksuwu.procedures.Sharky5Procedure;
import net.mcreator.doyoulikesharksuwu.procedures.Sharky6Procedure;
import net.mcreator.doyoulikesharksuwu.procedures.Sharky7Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ObserverSharkyRenderer extends MobRenderer<ObserverSharkyEntity, ModelSharkBase<ObserverSharkyEntity>> {
	/**
	 * The base pass uses this texture for every entity; what else appears depends on which layer
	 * conditions pass.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/empty.png");

	public ObserverSharkyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSharkBase<ObserverSharkyEntity>(context.bakeLayer(ModelSharkBase.LAYER_LOCATION)), 0.5f);
		// Layer 1: the standing model with observersharktemp.png, gated by Sharky1Procedure.
		this.addLayer(new RenderLayer<ObserverSharkyEntity, ModelSharkBase<ObserverSharkyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/observersharktemp.png");
			// Baked once and reused; every layer has its own instance, even those that share
			// geometry with the parent.
			final EntityModel LAYER_MODEL = new ModelSharkBase(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSharkBase.LAYER_LOCATION));

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ObserverSharkyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false, this layer adds nothing and requests no
				// buffer.
				if (Sharky1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Copies the attack time, riding and young flags, then prepareMobModel and
					// setupAnim pose this model from the same inputs as the parent.
					this.getParentModel().copyPropertiesTo(LAYER_MODEL);
					LAYER_MODEL.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// An overlay progress of 0 turns off the white flash; the hurt tint still
					// follows the entity's state.
					LAYER_MODEL.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Layer 2: the standing model with observersharktempscary.png, gated by Sharky2Procedure.
		this.addLayer(new RenderLayer<ObserverSharkyEntity, ModelSharkBase<ObserverSharkyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/observersharktempscary.png");
			final EntityModel LAYER_MODEL = new ModelSharkBase(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSharkBase.LAYER_LOCATION));

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ObserverSharkyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Sharky2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().copyPropertiesTo(LAYER_MODEL);
					LAYER_MODEL.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Layer 3: the standing model with observersharktemptamed.png, gated by Sharky3Procedure.
		this.addLayer(new RenderLayer<ObserverSharkyEntity, ModelSharkBase<ObserverSharkyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/observersharktemptamed.png");
			final EntityModel LAYER_MODEL = new ModelSharkBase(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSharkBase.LAYER_LOCATION));

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ObserverSharkyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Sharky3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().copyPropertiesTo(LAYER_MODEL);
					LAYER_MODEL.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Layer 4: the standing model with observersharksctamed.png, gated by Sharky4Procedure.
		this.addLayer(new RenderLayer<ObserverSharkyEntity, ModelSharkBase<ObserverSharkyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/observersharksctamed.png");
			final EntityModel LAYER_MODEL = new ModelSharkBase(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSharkBase.LAYER_LOCATION));

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ObserverSharkyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Sharky4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().copyPropertiesTo(LAYER_MODEL);
					LAYER_MODEL.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Layer 5: the same tamed texture as layer 3, but on the sitting model, gated by
		// Sharky5Procedure.
		this.addLayer(new RenderLayer<ObserverSharkyEntity, ModelSharkBase<ObserverSharkyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/observersharktemptamed.png");
			// ModelSharkSitBase is baked from its own layer location, so this geometry differs
			// from the parent; copyPropertiesTo passes only the shared flags.
			final EntityModel LAYER_MODEL = new ModelSharkSitBase(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSharkSitBase.LAYER_LOCATION));

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ObserverSharkyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Standing and sitting layers with the same texture are separate layers, so which
				// pose shows depends on which of the two procedures passes.
				if (Sharky5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().copyPropertiesTo(LAYER_MODEL);
					LAYER_MODEL.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Layer 6: the sitting counterpart of layer 4, using observersharksctamed.png, gated by
		// Sharky6Procedure.
		this.addLayer(new RenderLayer<ObserverSharkyEntity, ModelSharkBase<ObserverSharkyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/observersharksctamed.png");
			final EntityModel LAYER_MODEL = new ModelSharkSitBase(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSharkSitBase.LAYER_LOCATION));

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ObserverSharkyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Sharky6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().copyPropertiesTo(LAYER_MODEL);
					LAYER_MODEL.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Layer 7: the same texture and model as layer 2, but gated by Sharky7Procedure, so either
		// procedure alone is enough to draw the scary look.
		this.addLayer(new RenderLayer<ObserverSharkyEntity, ModelSharkBase<ObserverSharkyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/observersharktempscary.png");
			final EntityModel LAYER_MODEL = new ModelSharkBase(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSharkBase.LAYER_LOCATION));

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ObserverSharkyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Sharky7Procedure.execute(entity)) {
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
	protected void scale(ObserverSharkyEntity entity, PoseStack poseStack, float f) {
		// The scales multiply: an age scale of 1 gives 0.95, and an age scale of 0.5 gives 0.475
		// on each axis.
		poseStack.scale(0.95F, 0.95F, 0.95F);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(ObserverSharkyEntity entity) {
		return entityTexture;
	}
}
