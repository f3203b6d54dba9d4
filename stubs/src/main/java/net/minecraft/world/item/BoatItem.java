// Stand-in for the host's BoatItem: places a boat of a type.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	public BoatItem(boolean hasChest, Boat.Type type, Item.Properties properties) {
		super(properties);
	}
}
