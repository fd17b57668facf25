// Stand-in for this class of NeoForge.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Starts empty, so nothing counts as loaded.
	 */
	private final List<String> modIds = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<String> getModIds() {
		return modIds;
	}

	public boolean isLoaded(String modId) {
		return modIds.contains(modId);
	}
}
