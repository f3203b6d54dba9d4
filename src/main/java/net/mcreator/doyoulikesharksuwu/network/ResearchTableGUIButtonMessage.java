/*
 * Carries a button press from any of the five research-table screens to the server. There,
 * buttonID is used as an index into a list of the five page menus, and that page is opened. The
 * four ints keep a fixed write and read order. Only packets flowing to the server are handled, on
 * the main thread.
 */
package net.mcreator.doyoulikesharksuwu.network;

import java.util.List;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;

public record ResearchTableGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The path research_table_gui_buttons must match the type this payload is registered under.
	 */
	public static final Type<ResearchTableGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("do_you_like_sharks_uwu", "research_table_gui_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z, and the reader reads them back in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ResearchTableGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ResearchTableGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ResearchTableGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	/**
	 * The list order sets which page each button opens, so reordering it changes every research
	 * screen's buttons at once.
	 */
	private static final List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>> PAGES = List.of(DoYouLikeSharksUwuModMenus.RESEARCH_TABLE_GUI, DoYouLikeSharksUwuModMenus.RESEARCH_TABLE_GUI_2, DoYouLikeSharksUwuModMenus.RESEARCH_TABLE_GUI_3,
			DoYouLikeSharksUwuModMenus.RESEARCH_TABLE_GUI_4, DoYouLikeSharksUwuModMenus.RESEARCH_TABLE_GUI_5);

	@Override
	public Type<ResearchTableGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only server-bound packets are handled, and the work runs on the main thread.
	 */
	public static void handleData(final ResearchTableGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Examples: buttonID 2 opens RESEARCH_TABLE_GUI_3; a buttonID of 5 or -1 fails the bounds
	 * check and does nothing, instead of throwing from get().
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Shared by the five research screens: buttonID is the index of the page to open.
		if (buttonID >= 0 && buttonID < PAGES.size())
			DoYouLikeSharksUwuModMenus.openMenu(entity, PAGES.get(buttonID));
	}
}
