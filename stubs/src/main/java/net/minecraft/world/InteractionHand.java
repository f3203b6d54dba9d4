// Stand-in for the host's InteractionHand: which hand is used.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
