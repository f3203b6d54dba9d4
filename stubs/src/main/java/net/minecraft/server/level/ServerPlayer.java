// Stand-in for the host's ServerPlayer: the server's player; opening a menu also opens it on the in-process client.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (this.containerMenu != null)
			this.closeContainer();
		this.containerCounter = this.containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(this.containerCounter, this.getInventory(), this);
		// A null menu just returns empty here; Minecraft also tells a spectator that the container
		// can't be opened.
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		// The open-screen packet and the slot updates, handled by the client in the same process.
		openClientScreen(menu.getType(), menu.containerId, extraData, provider.getDisplayName());
		// Only slot changes reach the client here; Minecraft's synchronizer also sends the carried
		// stack and data slot values.
		menu.setSynchronizer((serverMenu, slot, stack) -> {
			LocalPlayer client = Minecraft.getInstance().player;
			if (client.containerMenu != null && client.containerMenu.containerId == serverMenu.containerId)
				client.containerMenu.getSlot(slot).set(stack);
		});
		this.containerMenu = menu;
		menu.broadcastChanges();
		return OptionalInt.of(this.containerCounter);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int containerId, RegistryFriendlyByteBuf extraData, Component title) {
		Minecraft minecraft = Minecraft.getInstance();
		T menu = type.create(containerId, minecraft.player.getInventory(), extraData);
		minecraft.player.containerMenu = menu;
		minecraft.setScreen(MenuScreens.getConstructor(type).create(menu, minecraft.player.getInventory(), title));
	}

	@Override
	public void closeContainer() {
		// The close packet to the client, then the server side.
		Minecraft.getInstance().player.clientSideCloseContainer();
		this.doCloseContainer();
	}

	public void doCloseContainer() {
		if (this.containerMenu != null)
			this.containerMenu.removed(this);
		super.closeContainer();
	}
}
