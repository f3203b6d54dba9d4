/*
 * Defines a plain item whose stacks hold at most three.
 */
package net.mcreator.doyoulikesharksuwu.item;

import net.minecraft.world.item.Item;

public class SuspiciousClothesItem extends Item {

	public SuspiciousClothesItem() {
		super(new Item.Properties().stacksTo(3));
	}

}
