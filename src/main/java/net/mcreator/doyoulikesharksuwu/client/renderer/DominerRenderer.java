/*
 * Renders the Dominer with a ModelDominer whose setupAnim first applies keyframe animations
 * through an inner HierarchicalModel that shares the same root part, then runs the model's own
 * setupAnim on top. The animations come from DominerAnimation and are driven by the entity's
 * animation states, except walking, which follows limb swing. The model is drawn at 95% size with
 * one fixed texture.
 */
package net.mcreator.doyoulikesharksuwu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doyoulikesharksuwu.client.model.ModelDominer;
import net.mcreator.doyoulikesharksuwu.client.model.animations.DominerAnimation;
import net.mcreator.doyoulikesharksuwu.entity.DominerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DominerRenderer extends MobRenderer<DominerEntity, ModelDominer<DominerEntity>> {
	private static final class AnimatedModel extends ModelDominer<DominerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DominerEntity>() {
			@Override
			public ModelPart root() {
				// root is assigned in the constructor after this field is initialised. It is only
				// read when root() is called during rendering, so it is set by then.
				return root;
			}

			@Override
			public void setupAnim(DominerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its default pose first, because the keyframes add offsets
				// and would otherwise build up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, DominerAnimation.Idle, ageInTicks, 1f);
				// limbSwing times 1.3 sets the time within the walk cycle, and limbSwingAmount,
				// capped at 1, sets how strongly it shows. A standing mob therefore shows no walk
				// motion.
				this.animateWalk(DominerAnimation.Walk, limbSwing, limbSwingAmount, 1.3f, 1f);
				// Each animation adds on top of the ones before it, so the idle, controlled and
				// Seleat states can play at the same time.
				this.animate(entity.animationState2, DominerAnimation.Controlled, ageInTicks, 1f);
				this.animate(entity.animationState3, DominerAnimation.Seleat, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DominerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// ModelDominer's own setupAnim runs last, so anything it sets is applied after the
			// keyframes.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("do_you_like_sharks_uwu:textures/entities/vindicator.png");

	public DominerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDominer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(DominerEntity entity, PoseStack poseStack, float f) {
		float scale = 0.95f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(DominerEntity entity) {
		return entityTexture;
	}
}
