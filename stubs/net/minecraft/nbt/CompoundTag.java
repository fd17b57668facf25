// Stand-in for this class of Minecraft.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public void putBoolean(String key, boolean v) {
		put(key, ByteTag.valueOf(v));
	}

	public void putDouble(String key, double v) {
		put(key, DoubleTag.valueOf(v));
	}

	public void putInt(String key, int v) {
		put(key, IntTag.valueOf(v));
	}

	public void putString(String key, String v) {
		put(key, StringTag.valueOf(v));
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof ByteTag b && b.value() != 0;
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof DoubleTag d ? d.value() : 0;
	}

	/**
	 * Reads only an IntTag, while Minecraft also converts other number tags, so a byte stored
	 * under the key gives 0 here.
	 */
	public int getInt(String key) {
		return tags.get(key) instanceof IntTag i ? i.value() : 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag s ? s.value() : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.put(k, v.copy()));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue()).collect(Collectors.joining(",", "{", "}"));
	}
}
