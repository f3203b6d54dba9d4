/*
 * Renders a Sharkin through two layers built by SharkyRenderer.gatedLayer. One is the standing
 * model with sharkinstand.png and the other the sitting model with sharkinsit.png, and each
 * procedure is tested every frame. The model is shrunk to 0.95 times the entity's age scale.
 */
package net.mcreator.doyoulikesharksuwu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkin;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkinSit;
import net.mcreator.doyoulikesharksuwu.entity.SharkinEntity;
import net.mcreator.doyoulikesharksuwu.procedures.SharkinSitProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.SharkinStandProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The base pass uses empty.png; the standing or the sitting layer shows the Sharkin.
 */
public class SharkinRenderer extends MobRenderer<SharkinEntity, ModelSharkin<SharkinEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/empty.png");

	public SharkinRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new ModelSharkin<SharkinEntity>(context.bakeLayer(ModelSharkin.LAYER_LOCATION)), 0.5f);
		// Each procedure is tested on its own every frame, and nothing here stops both layers from
		// drawing together.
		this.addLayer(SharkyRenderer.gatedLayer(this, "sharkinstand", ModelSharkin.LAYER_LOCATION, ModelSharkin::new, SharkinStandProcedure::execute));
		this.addLayer(SharkyRenderer.gatedLayer(this, "sharkinsit", ModelSharkinSit.LAYER_LOCATION, ModelSharkinSit::new, SharkinSitProcedure::execute));
	}

	@Override
	protected void scale(SharkinEntity entity, PoseStack poseStack, float f) {
		// The scales multiply. For example, if getAgeScale returns 0.5, the final size is 0.95 ×
		// 0.5 = 0.475.
		poseStack.scale(0.95F, 0.95F, 0.95F);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SharkinEntity entity) {
		// Every Sharkin in every state gets this texture; the varying textures come only from the
		// layers.
		return entityTexture;
	}
}
