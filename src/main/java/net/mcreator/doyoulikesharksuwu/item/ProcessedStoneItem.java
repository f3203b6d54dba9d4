/*
 * Defines an otherwise plain item whose only setting is uncommon rarity, which tints its name.
 */
package net.mcreator.doyoulikesharksuwu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProcessedStoneItem extends Item {

	public ProcessedStoneItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

}
