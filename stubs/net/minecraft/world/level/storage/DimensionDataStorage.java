// Stand-in for this class of Minecraft.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> files;

	public DimensionDataStorage(Map<String, CompoundTag> files) {
		this.files = files;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		T data = (T) cache.get(name);
		if (data == null) {
			CompoundTag file = files.get(name);
			data = file != null ? factory.deserializer().apply(file.getCompound("data"), RegistryAccess.EMPTY) : factory.constructor().get();
			cache.put(name, data);
		}
		return data;
	}

	public void save() {
		// Writes every cached entry, dirty or not; Minecraft saves only dirty data.
		cache.forEach((name, data) -> {
			CompoundTag file = new CompoundTag();
			file.put("data", data.save(new CompoundTag(), RegistryAccess.EMPTY));
			files.put(name, file);
			data.setDirty(false);
		});
	}

	public Map<String, CompoundTag> files() {
		return files;
	}

	public void forget(String name) {
		cache.remove(name);
	}
}
