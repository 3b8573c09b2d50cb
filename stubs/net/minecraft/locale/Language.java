// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

/** en_us, filled by the loader from each mod's lang file. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}

	public void load(String namespace) {
		ResourceManager.json(new ResourceLocation(namespace, "lang/en_us.json")).entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
	}
}
