// Stand-in for the host's Keyframe: a target value at a time, with how to ease into it.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
