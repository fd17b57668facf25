// Stand-in for this class of Minecraft.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
	public static IntTag valueOf(int i) {
		return new IntTag(i);
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
