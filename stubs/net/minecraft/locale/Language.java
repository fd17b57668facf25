// Stand-in for this class of Minecraft.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public abstract class Language {
	private static Language instance;

	public static Language getInstance() {
		if (instance == null) {
			Map<String, String> map = new HashMap<>();
			try {
				// Reads only the en_us.json files on the class path for each mod id, whatever
				// language is chosen; a later file overwrites keys from an earlier one.
				for (String mod : net.neoforged.fml.ModList.get().getModIds()) {
					Enumeration<URL> urls = Language.class.getClassLoader().getResources("assets/" + mod + "/lang/en_us.json");
					while (urls.hasMoreElements())
						try (InputStreamReader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
							map.putAll(new Gson().<Map<String, String>>fromJson(r, new TypeToken<Map<String, String>>() {
							}.getType()));
						}
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			instance = new Language() {
				@Override
				public String getOrDefault(String key) {
					return map.getOrDefault(key, key);
				}
			};
		}
		return instance;
	}

	public abstract String getOrDefault(String key);
}
