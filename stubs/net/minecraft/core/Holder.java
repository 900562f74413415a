// Stand-in for Minecraft 1.21.4, not the game itself: only what the mod, its example and tests call.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	/** The id the value is registered under. */
	String getRegisteredName();
}
