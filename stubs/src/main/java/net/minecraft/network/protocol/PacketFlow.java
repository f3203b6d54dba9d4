// Stand-in for the host's PacketFlow: the direction a packet travels.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND
}
