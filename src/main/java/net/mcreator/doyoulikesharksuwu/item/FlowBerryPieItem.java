/*
 * Defines a food item restoring 10 hunger with saturation modifier 14, nothing more.
 */
package net.mcreator.doyoulikesharksuwu.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FlowBerryPieItem extends Item {

	public FlowBerryPieItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(10).saturationModifier(14f).build()));
	}

}
