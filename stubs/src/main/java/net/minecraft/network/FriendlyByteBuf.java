// Stand-in for the host's FriendlyByteBuf: a growable byte buffer.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (writerIndex + 4 > data.length)
			data = Arrays.copyOf(data, data.length * 2);
		ByteBuffer.wrap(data, writerIndex, 4).putInt(value);
		writerIndex += 4;
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " + 4 exceeds writerIndex " + writerIndex);
		int value = ByteBuffer.wrap(data, readerIndex, 4).getInt();
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Writes three ints (12 bytes); Minecraft packs the position into one long (8 bytes).
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
