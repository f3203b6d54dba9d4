// Stand-in for the host's KeyframeAnimations: applies an animation at a time onto a model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedTime, float scale) {
		float seconds = accumulatedTime / 1000f;
		if (animation.looping())
			seconds %= animation.lengthInSeconds();
		float time = seconds;
		animation.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keys = channel.keyframes();
				int from = 0;
				while (from < keys.length - 1 && keys[from + 1].timestamp() <= time)
					from++;
				int to = Math.min(from + 1, keys.length - 1);
				float span = keys[to].timestamp() - keys[from].timestamp();
				float alpha = span > 0 ? Math.max(0, Math.min(1, (time - keys[from].timestamp()) / span)) : 0;
				channel.target().apply(part, keys[to].interpolation().apply(alpha, keys, from, to, scale));
			}
		}));
	}

	/**
	 * Returns radians in a float array, where the real method returns a Vector3f.
	 */
	public static float[] degreeVec(float x, float y, float z) {
		float r = (float) Math.PI / 180;
		return new float[] { x * r, y * r, z * r };
	}
}
