// Stand-in for Minecraft 1.21.4, not the game itself: only what the mod, its example and tests call.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	/** The text is looked up in the language each time it is shown. */
	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
