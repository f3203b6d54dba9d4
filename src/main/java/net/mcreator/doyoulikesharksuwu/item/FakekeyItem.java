/*
 * Declares a plain item using default properties and adding no behaviour.
 */
package net.mcreator.doyoulikesharksuwu.item;

import net.minecraft.world.item.Item;

public class FakekeyItem extends Item {

	public FakekeyItem() {
		super(new Item.Properties());
	}

}
