/*
 * Stores the opening player, that player's level and a block position for a screen without slots.
 * The position is taken from the buffer when one is passed and otherwise from where the player
 * stands. Shift-clicking moves nothing, and stillValid returns true for every player.
 */
package net.mcreator.doyoulikesharksuwu.world.inventory;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ResearchTableGUI4Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ResearchTableGUI4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DoYouLikeSharksUwuModMenus.RESEARCH_TABLE_GUI_4.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// This reads a single BlockPos, so the buffer must begin with one when it is not null.
		BlockPos pos = extraData != null ? extraData.readBlockPos() : inv.player.blockPosition();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
