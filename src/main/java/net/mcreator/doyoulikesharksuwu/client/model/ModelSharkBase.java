/*
 * Defines a three-part shark mesh: an 8-unit cube for the head, a tall, flat body and a thin tail
 * that points backward. Subclasses inherit all of it. setupAnim turns the head with the entity's
 * look angles and sways the tail with the entity's age, and renderToBuffer draws all three parts
 * in turn.
 */
package net.mcreator.doyoulikesharksuwu.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry (head, body, tail): the project lacks the real art. Every shark model
 * extends this one and only names its own layer.
 */
public class ModelSharkBase<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_shark_base");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;

	public ModelSharkBase(ModelPart root) {
		// The names are case-sensitive and must match createBodyLayer. Any mesh baked for a
		// subclass needs the same three parts.
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.Tail = root.getChild("Tail");
	}

	/**
	 * Puts a path into the mod's namespace with the layer name main; each subclass passes its own
	 * path.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("do_you_like_sharks_uwu", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The body runs 24 units down from its pivot, from y 0 to y 24, and is 4 deep, from z -2
		// to z 2.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The tail pivots at the body's back face, z 2, ten units down, and extends 10 units
		// further back along +z, so a change to its yRot swings it sideways.
		partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(0, 32).addBox(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.0F, 2.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * For the head, degrees become radians, so a 45° yaw gives about 0.785. For the tail, sin(age
	 * × 0.1) × 0.2 repeats every 2π / 0.1 ≈ 63 ticks and reaches at most 0.2 rad, about 11.5°, to
	 * each side.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		// The tail sways slowly with age.
		this.Tail.yRot = (float) Math.sin(ageInTicks * 0.1F) * 0.2F;
	}
}
