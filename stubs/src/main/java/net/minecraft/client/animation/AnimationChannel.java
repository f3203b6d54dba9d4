// Stand-in for the host's AnimationChannel: keyframes for one property of one part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	public interface Interpolation {
		float[] apply(float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	/**
	 * Only ROTATION exists here; the real class also defines POSITION and SCALE.
	 */
	public static class Targets {
		public static final Target ROTATION = (part, v) -> {
			part.xRot += v[0];
			part.yRot += v[1];
			part.zRot += v[2];
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (alpha, keyframes, from, to, scale) -> {
			float[] a = keyframes[from].target(), b = keyframes[to].target(), out = new float[3];
			for (int i = 0; i < 3; i++)
				out[i] = (a[i] + (b[i] - a[i]) * alpha) * scale;
			return out;
		};
	}
}
