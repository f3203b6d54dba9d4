// Stand-in for the host's PayloadRegistrar: registers play payloads.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private final String version;

	public PayloadRegistrar(String version) {
		// The version only shows up in the duplicate error here; NeoForge uses it in network
		// negotiation.
		this.version = version;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (NetworkRegistry.PAYLOAD_REGISTRATIONS.putIfAbsent(type.id(), new NetworkRegistry.PayloadRegistration<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered (version " + version + ")");
		return this;
	}
}
