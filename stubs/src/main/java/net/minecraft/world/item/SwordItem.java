// Stand-in for the host's SwordItem: a sword of a tier, worn down by use.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
