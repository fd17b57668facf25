// Stand-in for this class of Minecraft.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	@Override
	public ByteBuf writeByte(int b) {
		source.writeByte(b);
		return this;
	}

	@Override
	public byte readByte() {
		return source.readByte();
	}

	@Override
	public int readableBytes() {
		return source.readableBytes();
	}

	/**
	 * Writes three separate ints here, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeInt(pos.getX());
		writeInt(pos.getY());
		writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * The length prefix is a plain int here, where Minecraft writes a VarInt and caps the length.
	 */
	public FriendlyByteBuf writeUtf(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeInt(b.length);
		for (byte x : b)
			writeByte(x);
		return this;
	}

	public String readUtf() {
		byte[] b = new byte[readInt()];
		for (int i = 0; i < b.length; i++)
			b[i] = readByte();
		return new String(b, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeNbt(Tag tag) {
		if (tag == null) {
			writeByte(0);
			return this;
		}
		writeByte(10);
		writeCompound((CompoundTag) tag);
		return this;
	}

	public CompoundTag readNbt() {
		return readByte() == 0 ? null : readCompound();
	}

	/**
	 * Encodes only byte, int, double, string and compound tags, and casts any other tag to
	 * CompoundTag, unlike Minecraft's full NBT format.
	 */
	private void writeCompound(CompoundTag tag) {
		writeInt(tag.getAllKeys().size());
		for (String key : tag.getAllKeys()) {
			writeUtf(key);
			Tag t = tag.get(key);
			if (t instanceof ByteTag b) {
				writeByte(1);
				writeByte(b.value());
			} else if (t instanceof IntTag i) {
				writeByte(3);
				writeInt(i.value());
			} else if (t instanceof DoubleTag d) {
				writeByte(6);
				writeDouble(d.value());
			} else if (t instanceof StringTag s) {
				writeByte(8);
				writeUtf(s.value());
			} else {
				writeByte(10);
				writeCompound((CompoundTag) t);
			}
		}
	}

	private CompoundTag readCompound() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String key = readUtf();
			switch (readByte()) {
				case 1 -> tag.put(key, new ByteTag(readByte()));
				case 3 -> tag.putInt(key, readInt());
				case 6 -> tag.putDouble(key, readDouble());
				case 8 -> tag.putString(key, readUtf());
				default -> tag.put(key, readCompound());
			}
		}
		return tag;
	}
}
