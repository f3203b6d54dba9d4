// Stand-in for the host's PoseStack: a stack of translations and scales.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(0, 0, 0, 1, 1, 1));
	}

	public void pushPose() {
		poses.addLast(poses.getLast());
	}

	public void popPose() {
		poses.removeLast();
	}

	public void translate(double x, double y, double z) {
		Pose p = poses.removeLast();
		poses.addLast(new Pose(p.x() + x * p.scaleX(), p.y() + y * p.scaleY(), p.z() + z * p.scaleZ(), p.scaleX(), p.scaleY(), p.scaleZ()));
	}

	public void scale(float x, float y, float z) {
		Pose p = poses.removeLast();
		poses.addLast(new Pose(p.x(), p.y(), p.z(), p.scaleX() * x, p.scaleY() * y, p.scaleZ() * z));
	}

	/**
	 * Holds only an offset and a per-axis scale, where Minecraft's pose holds full pose and normal
	 * matrices.
	 */
	public record Pose(double x, double y, double z, float scaleX, float scaleY, float scaleZ) {
	}
}
