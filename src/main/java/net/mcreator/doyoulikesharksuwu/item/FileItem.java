/*
 * Declares an item with default properties and nothing else overridden.
 */
package net.mcreator.doyoulikesharksuwu.item;

import net.minecraft.world.item.Item;

public class FileItem extends Item {

	public FileItem() {
		super(new Item.Properties());
	}

}
