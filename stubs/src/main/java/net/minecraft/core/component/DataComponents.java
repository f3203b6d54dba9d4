// Stand-in for the host's DataComponents: the item stack component keys the code uses.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.CustomData;

/**
 * These keys have no codec and are not registered, unlike Minecraft's.
 */
public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>() {};
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>() {};
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>() {};
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>() {};
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>() {};
}
