/*
 * Defines a food item restoring 10 hunger with saturation modifier 12, nothing more.
 */
package net.mcreator.doyoulikesharksuwu.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FlowBerryCookieItem extends Item {

	public FlowBerryCookieItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(10).saturationModifier(12f).build()));
	}

}
