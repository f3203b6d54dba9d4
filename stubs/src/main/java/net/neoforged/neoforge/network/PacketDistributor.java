// Stand-in for the host's PacketDistributor: delivers a payload in-process, through its codec, to the server's handler.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Delivers in-process to StandInHost's server player rather than over a connection.
		deliver(payload, StandInHost.serverPlayer());
		for (CustomPacketPayload p : payloads)
			deliver(p, StandInHost.serverPlayer());
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, Player receiver) {
		NetworkRegistry.PayloadRegistration<T> registration = (NetworkRegistry.PayloadRegistration<T>) NetworkRegistry.PAYLOAD_REGISTRATIONS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("No serverbound payload registered for " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		registration.codec().encode(buf, payload);
		T received = registration.codec().decode(buf);
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread; NeoForge queues it for the main
				// thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
