// Stand-in for this class of Minecraft.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.value().criteria()));
	}

	public boolean award(AdvancementHolder advancement, String criterionKey) {
		AdvancementProgress p = getOrStartProgress(advancement);
		boolean wasDone = p.isDone();
		boolean granted = p.grantProgress(criterionKey);
		// On completion this only prints the id; Minecraft grants rewards and may announce it in
		// chat.
		if (!wasDone && p.isDone())
			net.minecraft.client.main.Main.out("[advancement] " + advancement.id());
		return granted;
	}

	public boolean revoke(AdvancementHolder advancement, String criterionKey) {
		return getOrStartProgress(advancement).revokeProgress(criterionKey);
	}
}
