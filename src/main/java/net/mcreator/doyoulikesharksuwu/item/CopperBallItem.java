/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.doyoulikesharksuwu.item;

import net.minecraft.world.item.Item;

public class CopperBallItem extends Item {

	public CopperBallItem() {
		super(new Item.Properties());
	}

}
