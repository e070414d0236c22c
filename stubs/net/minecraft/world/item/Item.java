/* Stand-in for the game, which can't be had here: only what the mod and the stand-in game call. */
package net.minecraft.world.item;

/**
 * An item type; its id is the one it is registered under.
 */
public class Item {
	/**
	 * Properties are ignored here, unlike the game.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
