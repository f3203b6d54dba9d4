/*
 * Renders a Sharky as a base model followed by sixty layers. Each layer pairs one texture and one
 * model with one procedure that decides, every frame, whether the layer draws. gatedLayer builds
 * every layer and SharkinRenderer uses it too. The layers are drawn in the order they are added,
 * under the same pose stack, so each one gets the 0.95 × age scale, the entity's light and its
 * overlay. The code draws every layer whose condition holds, so several can show at once.
 */
package net.mcreator.doyoulikesharksuwu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkBase;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkFBase;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkFSitBase;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkFWhat;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkSitBase;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkSitWhat;
import net.mcreator.doyoulikesharksuwu.entity.SharkyEntity;
import net.mcreator.doyoulikesharksuwu.procedures.F1Procedure;
import net.mcreator.doyoulikesharksuwu.procedures.F1SProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F2FProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F2MFProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F2MProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F2MSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F3FProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F3MFProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F3MProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F3MSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F3Procedure;
import net.mcreator.doyoulikesharksuwu.procedures.F3SProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F4FProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F4FSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F4MProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F4MSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F5FProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F5FSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F5MProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F5MSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F6FProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F6FSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F6MProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F6MSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F7FProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F7FSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F7MProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.F7MSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion1FProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion1FSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion1MProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion1MSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion2FProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion2FSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion2MProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion2MSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion3FProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion3FSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion3MProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion3MSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion4FProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion4FSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion4MProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion4MSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion5FProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion5FSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion5MProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion5MSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion6AltFProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion6AltFSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion6AltMProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion6AltMSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion6FProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion6FSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion6MProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion6MSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion8FProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion8FSProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion8MProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.Fasion8MSProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import java.util.function.Function;
import java.util.function.Predicate;

/**
 * The base pass always uses empty.png. Each Fasion* and F* procedure gates one layer named after
 * it: M or F picks the male or female model, a trailing S (or MF) the sitting one.
 */
public class SharkyRenderer extends MobRenderer<SharkyEntity, ModelSharkBase<SharkyEntity>> {
	/**
	 * One fixed texture for the base model; every varying look comes from the layers.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/empty.png");

	public SharkyRenderer(EntityRendererProvider.Context context) {
		// The base model is the male standing mesh. The layers copy its flags through
		// getParentModel, and 0.5 is the shadow radius.
		super(context, new ModelSharkBase<SharkyEntity>(context.bakeLayer(ModelSharkBase.LAYER_LOCATION)), 0.5f);
		// Fasion groups come in fours: male standing on ModelSharkBase, male sitting on
		// ModelSharkSitBase, female standing on ModelSharkFBase and female sitting on
		// ModelSharkFSitBase. The texture name is the procedure name in lower case without
		// Procedure, so Fasion1MSProcedure pairs with fasion1ms.png.
		this.addLayer(gatedLayer(this, "fasion1m", ModelSharkBase.LAYER_LOCATION, ModelSharkBase::new, Fasion1MProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion1ms", ModelSharkSitBase.LAYER_LOCATION, ModelSharkSitBase::new, Fasion1MSProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion1f", ModelSharkFBase.LAYER_LOCATION, ModelSharkFBase::new, Fasion1FProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion1fs", ModelSharkFSitBase.LAYER_LOCATION, ModelSharkFSitBase::new, Fasion1FSProcedure::execute));
		// Fasion2 reuses the same four models; only the textures and the procedures change.
		this.addLayer(gatedLayer(this, "fasion2m", ModelSharkBase.LAYER_LOCATION, ModelSharkBase::new, Fasion2MProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion2ms", ModelSharkSitBase.LAYER_LOCATION, ModelSharkSitBase::new, Fasion2MSProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion2f", ModelSharkFBase.LAYER_LOCATION, ModelSharkFBase::new, Fasion2FProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion2fs", ModelSharkFSitBase.LAYER_LOCATION, ModelSharkFSitBase::new, Fasion2FSProcedure::execute));
		// Each layer bakes its own copy of its model, so the four Fasion3 layers own four separate
		// part trees, even though every Fasion group reuses the same four layer locations.
		this.addLayer(gatedLayer(this, "fasion3m", ModelSharkBase.LAYER_LOCATION, ModelSharkBase::new, Fasion3MProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion3ms", ModelSharkSitBase.LAYER_LOCATION, ModelSharkSitBase::new, Fasion3MSProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion3f", ModelSharkFBase.LAYER_LOCATION, ModelSharkFBase::new, Fasion3FProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion3fs", ModelSharkFSitBase.LAYER_LOCATION, ModelSharkFSitBase::new, Fasion3FSProcedure::execute));
		// Adding a group means four calls like these, four procedures and four texture files named
		// to match.
		this.addLayer(gatedLayer(this, "fasion4m", ModelSharkBase.LAYER_LOCATION, ModelSharkBase::new, Fasion4MProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion4ms", ModelSharkSitBase.LAYER_LOCATION, ModelSharkSitBase::new, Fasion4MSProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion4f", ModelSharkFBase.LAYER_LOCATION, ModelSharkFBase::new, Fasion4FProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion4fs", ModelSharkFSitBase.LAYER_LOCATION, ModelSharkFSitBase::new, Fasion4FSProcedure::execute));
		// The order here is the draw order: a layer added later is drawn after every layer above
		// it.
		this.addLayer(gatedLayer(this, "fasion5m", ModelSharkBase.LAYER_LOCATION, ModelSharkBase::new, Fasion5MProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion5ms", ModelSharkSitBase.LAYER_LOCATION, ModelSharkSitBase::new, Fasion5MSProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion5f", ModelSharkFBase.LAYER_LOCATION, ModelSharkFBase::new, Fasion5FProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion5fs", ModelSharkFSitBase.LAYER_LOCATION, ModelSharkFSitBase::new, Fasion5FSProcedure::execute));
		// Fasion6 and Fasion6Alt are separate groups with their own procedures, and each one draws
		// on its own condition.
		this.addLayer(gatedLayer(this, "fasion6m", ModelSharkBase.LAYER_LOCATION, ModelSharkBase::new, Fasion6MProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion6ms", ModelSharkSitBase.LAYER_LOCATION, ModelSharkSitBase::new, Fasion6MSProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion6f", ModelSharkFBase.LAYER_LOCATION, ModelSharkFBase::new, Fasion6FProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion6fs", ModelSharkFSitBase.LAYER_LOCATION, ModelSharkFSitBase::new, Fasion6FSProcedure::execute));
		// The Alt group keeps Fasion6's four models and differs only in its textures, such as
		// fasion6altm.png, and its procedures.
		this.addLayer(gatedLayer(this, "fasion6altm", ModelSharkBase.LAYER_LOCATION, ModelSharkBase::new, Fasion6AltMProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion6altms", ModelSharkSitBase.LAYER_LOCATION, ModelSharkSitBase::new, Fasion6AltMSProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion6altf", ModelSharkFBase.LAYER_LOCATION, ModelSharkFBase::new, Fasion6AltFProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion6altfs", ModelSharkFSitBase.LAYER_LOCATION, ModelSharkFSitBase::new, Fasion6AltFSProcedure::execute));
		// Fasion8 is the last Fasion group added, before the f layers.
		this.addLayer(gatedLayer(this, "fasion8m", ModelSharkBase.LAYER_LOCATION, ModelSharkBase::new, Fasion8MProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion8ms", ModelSharkSitBase.LAYER_LOCATION, ModelSharkSitBase::new, Fasion8MSProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion8f", ModelSharkFBase.LAYER_LOCATION, ModelSharkFBase::new, Fasion8FProcedure::execute));
		this.addLayer(gatedLayer(this, "fasion8fs", ModelSharkFSitBase.LAYER_LOCATION, ModelSharkFSitBase::new, Fasion8FSProcedure::execute));
		// f1 and f1s do not follow the four-model pattern. They use the What models, one standing
		// and one sitting, with no male and female pair.
		this.addLayer(gatedLayer(this, "f1", ModelSharkFWhat.LAYER_LOCATION, ModelSharkFWhat::new, F1Procedure::execute));
		this.addLayer(gatedLayer(this, "f1s", ModelSharkSitWhat.LAYER_LOCATION, ModelSharkSitWhat::new, F1SProcedure::execute));
		// f2 follows the usual four, but its female sitting layer is named f2mf and gated by
		// F2MFProcedure, still on ModelSharkFSitBase.
		this.addLayer(gatedLayer(this, "f2m", ModelSharkBase.LAYER_LOCATION, ModelSharkBase::new, F2MProcedure::execute));
		this.addLayer(gatedLayer(this, "f2ms", ModelSharkSitBase.LAYER_LOCATION, ModelSharkSitBase::new, F2MSProcedure::execute));
		this.addLayer(gatedLayer(this, "f2f", ModelSharkFBase.LAYER_LOCATION, ModelSharkFBase::new, F2FProcedure::execute));
		this.addLayer(gatedLayer(this, "f2mf", ModelSharkFSitBase.LAYER_LOCATION, ModelSharkFSitBase::new, F2MFProcedure::execute));
		// f3 has six layers. f3 and f3s use the same male models as f3m and f3ms below, each with
		// its own texture and procedure.
		this.addLayer(gatedLayer(this, "f3", ModelSharkBase.LAYER_LOCATION, ModelSharkBase::new, F3Procedure::execute));
		this.addLayer(gatedLayer(this, "f3s", ModelSharkSitBase.LAYER_LOCATION, ModelSharkSitBase::new, F3SProcedure::execute));
		this.addLayer(gatedLayer(this, "f3m", ModelSharkBase.LAYER_LOCATION, ModelSharkBase::new, F3MProcedure::execute));
		this.addLayer(gatedLayer(this, "f3ms", ModelSharkSitBase.LAYER_LOCATION, ModelSharkSitBase::new, F3MSProcedure::execute));
		this.addLayer(gatedLayer(this, "f3f", ModelSharkFBase.LAYER_LOCATION, ModelSharkFBase::new, F3FProcedure::execute));
		// f3mf is f3's female sitting layer, named in the same way as f2mf.
		this.addLayer(gatedLayer(this, "f3mf", ModelSharkFSitBase.LAYER_LOCATION, ModelSharkFSitBase::new, F3MFProcedure::execute));
		// f4 to f7 are regular groups of four: m, ms, f and fs on the standing, sitting, female
		// standing and female sitting models.
		this.addLayer(gatedLayer(this, "f4m", ModelSharkBase.LAYER_LOCATION, ModelSharkBase::new, F4MProcedure::execute));
		this.addLayer(gatedLayer(this, "f4ms", ModelSharkSitBase.LAYER_LOCATION, ModelSharkSitBase::new, F4MSProcedure::execute));
		this.addLayer(gatedLayer(this, "f4f", ModelSharkFBase.LAYER_LOCATION, ModelSharkFBase::new, F4FProcedure::execute));
		this.addLayer(gatedLayer(this, "f4fs", ModelSharkFSitBase.LAYER_LOCATION, ModelSharkFSitBase::new, F4FSProcedure::execute));
		this.addLayer(gatedLayer(this, "f5m", ModelSharkBase.LAYER_LOCATION, ModelSharkBase::new, F5MProcedure::execute));
		this.addLayer(gatedLayer(this, "f5ms", ModelSharkSitBase.LAYER_LOCATION, ModelSharkSitBase::new, F5MSProcedure::execute));
		this.addLayer(gatedLayer(this, "f5f", ModelSharkFBase.LAYER_LOCATION, ModelSharkFBase::new, F5FProcedure::execute));
		this.addLayer(gatedLayer(this, "f5fs", ModelSharkFSitBase.LAYER_LOCATION, ModelSharkFSitBase::new, F5FSProcedure::execute));
		// f6 follows the same layout as f4, with four layers and four procedures.
		this.addLayer(gatedLayer(this, "f6m", ModelSharkBase.LAYER_LOCATION, ModelSharkBase::new, F6MProcedure::execute));
		this.addLayer(gatedLayer(this, "f6ms", ModelSharkSitBase.LAYER_LOCATION, ModelSharkSitBase::new, F6MSProcedure::execute));
		this.addLayer(gatedLayer(this, "f6f", ModelSharkFBase.LAYER_LOCATION, ModelSharkFBase::new, F6FProcedure::execute));
		this.addLayer(gatedLayer(this, "f6fs", ModelSharkFSitBase.LAYER_LOCATION, ModelSharkFSitBase::new, F6FSProcedure::execute));
		// f7 is the last group, and its fs layer is the last of the sixty in draw order.
		this.addLayer(gatedLayer(this, "f7m", ModelSharkBase.LAYER_LOCATION, ModelSharkBase::new, F7MProcedure::execute));
		this.addLayer(gatedLayer(this, "f7ms", ModelSharkSitBase.LAYER_LOCATION, ModelSharkSitBase::new, F7MSProcedure::execute));
		this.addLayer(gatedLayer(this, "f7f", ModelSharkFBase.LAYER_LOCATION, ModelSharkFBase::new, F7FProcedure::execute));
		this.addLayer(gatedLayer(this, "f7fs", ModelSharkFSitBase.LAYER_LOCATION, ModelSharkFSitBase::new, F7FSProcedure::execute));
	}

	/**
	 * A layer that draws textures/entities/<texture>.png on its own model, baked once from the
	 * given layer, while the condition holds. It is posed from the parent as in the other renderers.
	 */
	static <T extends LivingEntity, M extends EntityModel<T>> RenderLayer<T, M> gatedLayer(RenderLayerParent<T, M> parent, String texture, ModelLayerLocation layer,
			Function<ModelPart, EntityModel<T>> model, Predicate<Entity> condition) {
		// The anonymous layer captures the texture name, the model factory and the condition. Its
		// two fields are set once, when the renderer's constructor calls gatedLayer.
		return new RenderLayer<T, M>(parent) {
			// The path is built from the name, so f4fs becomes
			// do_you_like_sharks_uwu:textures/entities/f4fs.png. ResourceLocation.parse throws on
			// characters a path may not hold, such as upper case.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/" + texture + ".png");
			// Bakes the layer from the client's entity model set when the layer is created, not on
			// each frame; the factory wraps the baked root, for example ModelSharkFSitBase::new.
			final EntityModel<T> LAYER_MODEL = model.apply(Minecraft.getInstance().getEntityModels().bakeLayer(layer));

			// Called each frame for each layer, after the parent model has drawn, inside the same
			// pose stack.
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the condition is false the layer returns at once: no buffer is fetched and
				// no part is posed.
				if (condition.test(entity)) {
					// Cutout with back faces kept: fully transparent texels are dropped and both
					// sides of every face are drawn.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Copies the parent model's shared flags, such as young and riding, before
					// posing, so the layer matches the base model's state.
					this.getParentModel().copyPropertiesTo(LAYER_MODEL);
					LAYER_MODEL.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					// Poses the layer's own parts. For the shark models this turns the head by the
					// look angles, so a netHeadYaw of 45 gives 0.785 rad, and sways the tail, so
					// the layer moves like the base model.
					LAYER_MODEL.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// With 0 as the white-flash amount, getOverlayCoords tints the layer red while
					// the entity is hurt or dying, as it does the base model; this overload draws
					// with the default colour.
					LAYER_MODEL.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		};
	}

	/**
	 * The parent applies this before the base model and every layer draw, so all sixty layers
	 * share the shrink.
	 */
	@Override
	protected void scale(SharkyEntity entity, PoseStack poseStack, float f) {
		// The scales multiply. For example, if getAgeScale returns 0.5, the final size is 0.95 ×
		// 0.5 = 0.475.
		poseStack.scale(0.95F, 0.95F, 0.95F);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SharkyEntity entity) {
		// Every Sharky gets this same base texture, whatever its state.
		return entityTexture;
	}
}
