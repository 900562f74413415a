// Stand-in for Minecraft 1.21.4, not the game itself: only what the mod, its example and tests call.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/** Adds the entries of a loaded lang file. */
	public static void inject(Map<String, String> entries) {
		INSTANCE.entries.putAll(entries);
	}

	/** The raw key where no loaded lang file has it. */
	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
