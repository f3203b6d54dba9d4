/*
 * Makes an item that holds one per stack and opens the trade menu when used, but only if
 * TradeNoewProcedure returns true for the player.
 */
package net.mcreator.doyoulikesharksuwu.item;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModMenus;
import net.mcreator.doyoulikesharksuwu.procedures.TradeNoewProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TradeBookItem extends Item {
	public TradeBookItem() {
		// stacksTo(1) keeps each trade book in its own stack.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base use result is taken first and returned at the end, whether or not the menu
		// opened.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// TradeNoewProcedure refuses while the trade menu is already open.
		if (TradeNoewProcedure.execute(entity))
			DoYouLikeSharksUwuModMenus.openMenu(entity, DoYouLikeSharksUwuModMenus.TRADE);
		// The result of the base use is returned, so opening or refusing the menu does not change
		// how the game treats the interaction.
		return ar;
	}
}
