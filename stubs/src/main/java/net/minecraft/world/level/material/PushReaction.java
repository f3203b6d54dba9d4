// Stand-in for the host's PushReaction: how pistons treat a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
