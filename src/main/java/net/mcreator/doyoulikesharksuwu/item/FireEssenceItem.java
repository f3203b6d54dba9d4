/*
 * Defines a rare, fire-resistant item stacking to 16 that piglins take as currency, and that
 * leaves blaze powder behind when consumed in crafting.
 */
package net.mcreator.doyoulikesharksuwu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FireEssenceItem extends Item {

	public FireEssenceItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.RARE));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a fresh one-item stack on each call, so no remainder stack is shared.
		return new ItemStack(Items.BLAZE_POWDER);
	}
}
