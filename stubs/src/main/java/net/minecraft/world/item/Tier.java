// Stand-in for the host's Tier: a tool material.
package net.minecraft.world.item;

public interface Tier {
	int getUses();
}
