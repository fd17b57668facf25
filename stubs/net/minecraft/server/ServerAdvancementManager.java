// Stand-in for this class of Minecraft.
package net.minecraft.server;

import java.io.File;
import java.io.FileReader;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModList;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (String mod : ModList.get().getModIds())
			try {
				URL url = getClass().getClassLoader().getResource("data/" + mod + "/advancement");
				File[] files = url == null ? new File[0] : new File(url.toURI()).listFiles((d, n) -> n.endsWith(".json"));
				for (File file : files)
					try (FileReader reader = new FileReader(file)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						ResourceLocation id = ResourceLocation.fromNamespaceAndPath(mod, file.getName().replace(".json", ""));
						// Keeps only the criterion names, where Minecraft also parses triggers,
						// requirements, rewards and display.
						advancements.put(id, new AdvancementHolder(id, new Advancement(new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()))));
					}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
