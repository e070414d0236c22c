/* Stand-in for the game, which can't be had here: only what the mod and the stand-in game call. */
package net.minecraft.world.item;

/**
 * A stack of one item, as shown in a creative tab.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
