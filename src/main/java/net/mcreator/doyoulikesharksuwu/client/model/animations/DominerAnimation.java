/*
 * Holds four keyframe animations over ModelDominer's part names. Each one rotates parts from rest
 * to a peak and back, with channels built by swing.
 */
package net.mcreator.doyoulikesharksuwu.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder keyframes on ModelDominer's parts; the real animations are art the project lacks.
 */
public class DominerAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("arms", swing(2.0F, -10.0F, 0.0F)).build();
	/**
	 * The legs peak at +30° and -30° at the same moment, so they swing opposite each other.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("right_leg", swing(1.0F, 30.0F, 0.0F)).addAnimation("left_leg", swing(1.0F, -30.0F, 0.0F)).build();
	/**
	 * The arms rise to -80° on x while the body leans 10°, and both peak at 0.5 s.
	 */
	public static final AnimationDefinition Controlled = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("arms", swing(1.0F, -80.0F, 0.0F)).addAnimation("body", swing(1.0F, 10.0F, 0.0F)).build();
	/**
	 * This one does not loop: the 20° lean on z plays once over one second.
	 */
	public static final AnimationDefinition Seleat = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("body", swing(1.0F, 0.0F, 20.0F)).build();

	// From rest to the given x and z rotation at half the length, and back.
	private static AnimationChannel swing(float length, float xRot, float zRot) {
		// Uses three linear keyframes. For example, swing(2, -10, 0) gives 0° at 0 s, -10° at 1 s
		// and 0° at 2 s, and -5° at 0.5 s. The first and last keyframes match, so a looping
		// animation has no jump.
		return new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length / 2, KeyframeAnimations.degreeVec(xRot, 0.0F, zRot), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR));
	}
}
