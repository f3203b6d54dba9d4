/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.doyoulikesharksuwu.item;

import net.minecraft.world.item.Item;

public class PrismarineRodItem extends Item {

	public PrismarineRodItem() {
		super(new Item.Properties());
	}

}
