/*
 * Defines a food item restoring 11 hunger with saturation modifier 10, nothing more.
 */
package net.mcreator.doyoulikesharksuwu.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FlowBerryTartItem extends Item {

	public FlowBerryTartItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(11).saturationModifier(10f).build()));
	}

}
