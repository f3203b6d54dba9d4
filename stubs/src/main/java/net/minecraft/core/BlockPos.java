// Stand-in for the host's BlockPos: integer block coordinates.
package net.minecraft.core;

import net.minecraft.util.Mth;

/**
 * Has no equals or hashCode, so positions compare by identity, unlike the game's BlockPos, which
 * compares coordinates.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}
}
