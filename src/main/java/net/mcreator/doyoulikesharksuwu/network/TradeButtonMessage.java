/*
 * Carries a trade-screen button press to the server, which runs one of two trade-book procedures
 * depending on the button. The four ints keep a fixed write and read order. The handler acts only
 * on packets flowing to the server, and does so on the main thread.
 */
package net.mcreator.doyoulikesharksuwu.network;

import net.mcreator.doyoulikesharksuwu.procedures.TradeBookProduct2Procedure;
import net.mcreator.doyoulikesharksuwu.procedures.TradeBookProductProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record TradeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The path trade_buttons must match the type this payload is registered under.
	 */
	public static final Type<TradeButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("do_you_like_sharks_uwu", "trade_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z, and the reader reads them back in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TradeButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TradeButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TradeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TradeButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Client-bound copies are ignored, and the action is queued onto the main thread.
	 */
	public static void handleData(final TradeButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The player is passed on as the only argument. The coordinates are not used by this handler.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is prev and 1 is next. Run on the server only: the page lives in the player's
		// persistent data and the menu sends the redrawn slots to the client.
		if (buttonID == 0)
			TradeBookProduct2Procedure.execute(entity);
		// The two checks are separate ifs, but a single buttonID can match only one of them; any
		// other value runs neither procedure.
		if (buttonID == 1)
			TradeBookProductProcedure.execute(entity);
	}
}
