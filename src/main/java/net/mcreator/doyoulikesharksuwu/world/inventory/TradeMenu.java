/*
 * Shows four item slots that the player can look at but never change, backed by a private
 * container of four stacks. Each slot is added to the menu through addSlot and is also recorded by
 * its index in customSlots, which getSlots exposes. Like the slotless screens, it stores the
 * opening player, that player's level and a block position, taken from extraData or from where the
 * player stands.
 */
package net.mcreator.doyoulikesharksuwu.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TradeMenu extends AbstractContainerMenu implements DoYouLikeSharksUwuModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Indexes 0 to 3 of this container each back exactly one display slot.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DoYouLikeSharksUwuModMenus.TRADE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData != null ? extraData.readBlockPos() : inv.player.blockPosition();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Display slots only: the trade book procedures fill them with the page's three inputs and
		// its result.
		this.customSlots.put(0, displaySlot(0, 34, 26));
		this.customSlots.put(1, displaySlot(1, 57, 26));
		this.customSlots.put(2, displaySlot(2, 80, 26));
		// The inputs sit in a row at y 26, 23 pixels apart (34, 57, 80); the result sits under the
		// middle one at x 57, y 60.
		this.customSlots.put(3, displaySlot(3, 57, 60));
	}

	/**
	 * addSlot returns the slot it registered, so one object both joins the menu and goes into
	 * customSlots.
	 */
	private Slot displaySlot(int slot, int x, int y) {
		// The player can neither take the shown items nor put any in.
		return this.addSlot(new Slot(internal, slot, x, y) {
			@Override
			public boolean mayPickup(Player player) {
				return false;
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * This returns the live map itself, not a copy.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
