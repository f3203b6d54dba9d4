// Stand-in for the host's Direction: a block face.
package net.minecraft.core;

public enum Direction {
	UP
}
