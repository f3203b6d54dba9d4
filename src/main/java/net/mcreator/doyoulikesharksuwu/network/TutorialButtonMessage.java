/*
 * Carries a button press from the first tutorial page to the server. Button 0 returns to the book
 * menu and button 1 opens the second page. The four ints keep a fixed write and read order, and
 * handling happens only for server-bound packets on the main thread.
 */
package net.mcreator.doyoulikesharksuwu.network;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record TutorialButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The path tutorial_buttons must match the type this payload is registered under.
	 */
	public static final Type<TutorialButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("do_you_like_sharks_uwu", "tutorial_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z, and the reader reads them back in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TutorialButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TutorialButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TutorialButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TutorialButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Client-bound copies are ignored, and the menu change is queued onto the main thread.
	 */
	public static void handleData(final TutorialButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Together with the other tutorial handlers this makes a chain: book, then tutorial, then
	 * tutorial_2, then tutorial_3, with a back button on each page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			DoYouLikeSharksUwuModMenus.openMenu(entity, DoYouLikeSharksUwuModMenus.BOOK_GUI);
		// The two checks are separate ifs, but a single buttonID can match only one; other values
		// open nothing.
		if (buttonID == 1)
			DoYouLikeSharksUwuModMenus.openMenu(entity, DoYouLikeSharksUwuModMenus.TUTORIAL_2);
	}
}
