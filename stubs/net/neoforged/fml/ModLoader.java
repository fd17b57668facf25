// Stand-in for this class of NeoForge.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Builds mods from the class path's neoforge.mods.toml and the class folder beside it, which
 * NeoForge's loader does not do.
 */
public class ModLoader {
	public static List<Object> loadMods(IEventBus modBus) {
		List<Object> mods = new ArrayList<>();
		try {
			URL descriptor = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (descriptor == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			String toml;
			try (InputStream in = descriptor.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Path root = new File(descriptor.toURI()).toPath().getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml.split("\\[\\[dependencies")[0]);
			while (m.find()) {
				String modId = m.group(1);
				ModList.get().getModIds().add(modId);
				for (Class<?> c : classes)
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) {
						// Needs a public constructor taking only IEventBus; NeoForge also accepts
						// others such as ModContainer or Dist.
						Constructor<?> ctor = c.getConstructor(IEventBus.class);
						mods.add(ctor.newInstance(modBus));
					}
				// Ignores each annotation's Dist list and modid, which NeoForge uses to pick
				// subscribers.
				for (Class<?> c : classes)
					if (c.isAnnotationPresent(EventBusSubscriber.class))
						registerSubscriber(c, modBus);
			}
		} catch (Exception e) {
			throw new RuntimeException("Mod loading failed", e);
		}
		return mods;
	}

	@SuppressWarnings("unchecked")
	private static void registerSubscriber(Class<?> c, IEventBus modBus) {
		for (Method method : c.getDeclaredMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			if (sub == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(sub.priority(), sub.receiveCanceled(), (Class<Event>) type, e -> {
				try {
					method.invoke(null, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
				}
			});
		}
	}
}
