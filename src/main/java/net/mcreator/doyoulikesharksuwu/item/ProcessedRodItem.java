/*
 * Declares a plain item built from default properties, with no overrides.
 */
package net.mcreator.doyoulikesharksuwu.item;

import net.minecraft.world.item.Item;

public class ProcessedRodItem extends Item {

	public ProcessedRodItem() {
		super(new Item.Properties());
	}

}
