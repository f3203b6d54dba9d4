// Stand-in for the host's InteractionResult: the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	PASS
}
