// Stand-in for the host's RegistryFriendlyByteBuf: the buffer play payloads are written to.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
