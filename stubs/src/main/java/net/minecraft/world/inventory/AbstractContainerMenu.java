// Stand-in for the host's AbstractContainerMenu: a menu holding its slots, sending slot changes to the client.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = this.slots.size();
		this.slots.add(slot);
		return slot;
	}

	public Slot getSlot(int slotId) {
		return this.slots.get(slotId);
	}

	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
	}

	/**
	 * This sends every slot on each call, whereas the host sends only the slots that changed since
	 * its last send.
	 */
	public void broadcastChanges() {
		if (synchronizer != null)
			for (Slot slot : slots)
				synchronizer.sendSlotChange(this, slot.index, slot.getItem().copy());
	}

	public void removed(Player player) {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);
}
