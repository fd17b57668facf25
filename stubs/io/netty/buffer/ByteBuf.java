// Stand-in for this class of Netty (shipped with the game).
package io.netty.buffer;

import java.util.Arrays;

/**
 * A concrete, growable byte array here, whereas Netty's ByteBuf is an abstract class.
 */
public class ByteBuf {
	private byte[] data = new byte[64];
	private int readerIndex, writerIndex;

	public ByteBuf writeByte(int b) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) b;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " past writerIndex " + writerIndex);
		return data[readerIndex++];
	}

	public ByteBuf writeInt(int v) {
		for (int i = 3; i >= 0; i--)
			writeByte(v >> (i * 8));
		return this;
	}

	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = (v << 8) | (readByte() & 0xFF);
		return v;
	}

	public ByteBuf writeLong(long v) {
		writeInt((int) (v >> 32));
		return writeInt((int) v);
	}

	public long readLong() {
		return ((long) readInt() << 32) | (readInt() & 0xFFFFFFFFL);
	}

	public ByteBuf writeDouble(double v) {
		return writeLong(Double.doubleToLongBits(v));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	public ByteBuf writeBoolean(boolean v) {
		return writeByte(v ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}
}
