/*
 * Returns true when the stack's "Upgraded" custom-data number is 0. A stack with no custom data,
 * or with no such key, also reads as 0 and so returns true.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FlameberryCookieHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Upgraded")) == 0) {
			return true;
		}
		return false;
	}
}
