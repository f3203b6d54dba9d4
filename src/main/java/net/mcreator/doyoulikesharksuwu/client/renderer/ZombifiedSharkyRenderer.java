/*
 * Draws the zombified shark with a shadow radius of 0.5 and one base texture shared by every
 * entity. It then stacks two layers that SharkyRenderer.gatedLayer builds, each from a layer name,
 * a baked model layer location, a model constructor and a procedure method reference. The
 * living-entity renderer draws the base model first and then the layers in the order they were
 * added, so the f1z layer is drawn before the f1sz one.
 */
package net.mcreator.doyoulikesharksuwu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doyoulikesharksuwu.client.model.ModelZombieSharkBase;
import net.mcreator.doyoulikesharksuwu.client.model.ModelZombieSharkFBase;
import net.mcreator.doyoulikesharksuwu.entity.ZombifiedSharkyEntity;
import net.mcreator.doyoulikesharksuwu.procedures.F1SZProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F1ZProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The base pass uses empty.png; F1Z draws the male zombie layer, F1SZ the female one.
 */
public class ZombifiedSharkyRenderer extends MobRenderer<ZombifiedSharkyEntity, ModelZombieSharkBase<ZombifiedSharkyEntity>> {
	/**
	 * Parsed once per renderer instance and returned for every entity, so no per-entity texture
	 * choice happens here.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/empty.png");

	public ZombifiedSharkyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombieSharkBase<ZombifiedSharkyEntity>(context.bakeLayer(ModelZombieSharkBase.LAYER_LOCATION)), 0.5f);
		// The f1z and f1sz layers use different model classes, so each bakes its own model layer
		// and does not reuse the base model passed to super.
		this.addLayer(SharkyRenderer.gatedLayer(this, "f1z", ModelZombieSharkBase.LAYER_LOCATION, ModelZombieSharkBase::new, F1ZProcedure::execute));
		this.addLayer(SharkyRenderer.gatedLayer(this, "f1sz", ModelZombieSharkFBase.LAYER_LOCATION, ModelZombieSharkFBase::new, F1SZProcedure::execute));
	}

	@Override
	protected void scale(ZombifiedSharkyEntity entity, PoseStack poseStack, float f) {
		// The scales multiply. For example, if getAgeScale returns 0.5, the final size is 0.95 ×
		// 0.5 = 0.475.
		poseStack.scale(0.95F, 0.95F, 0.95F);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(ZombifiedSharkyEntity entity) {
		return entityTexture;
	}
}
