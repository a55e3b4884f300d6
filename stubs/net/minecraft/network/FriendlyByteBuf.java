// Stand-in for the game's FriendlyByteBuf: ints written to bytes and read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	final ByteBuffer bytes = ByteBuffer.allocate(256);
	int read;

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		read += 4;
		return bytes.getInt(read - 4);
	}
}
