/* Stand-in for the game, which can't be had here: only what the mod and the stand-in game call. */
package net.minecraft.network.chat;

/**
 * A text shown to the player by its language key, which the game resolves through the loaded
 * language file.
 */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
