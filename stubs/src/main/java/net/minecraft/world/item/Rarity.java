// Stand-in for the host's Rarity: item name colour class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
