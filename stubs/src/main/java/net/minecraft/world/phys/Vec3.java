// Stand-in for the host's Vec3: an immutable vector.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.z = z;
	}

	public double x() {
		return x;
	}

	public double z() {
		return z;
	}
}
