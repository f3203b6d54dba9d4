/*
 * Defines a fire-resistant food restoring 16 hunger with saturation modifier 20, whose glint is
 * decided per stack by an external procedure.
 */
package net.mcreator.doyoulikesharksuwu.item;

import net.mcreator.doyoulikesharksuwu.procedures.FlameberryCookieHasItemGlowingEffectProcedure;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FlameberryCookieItem extends Item {

	public FlameberryCookieItem() {
		super(new Item.Properties().fireResistant().food((new FoodProperties.Builder()).nutrition(16).saturationModifier(20f).build()));
	}

	/**
	 * Glint is only a rendering concern, so this check is marked client-only and the procedure's
	 * answer is returned unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return FlameberryCookieHasItemGlowingEffectProcedure.execute(itemstack);
	}
}
