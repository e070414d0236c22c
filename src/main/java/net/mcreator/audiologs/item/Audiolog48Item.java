/*
 * An item type built from default Item.Properties, adding no behavior.
 */
package net.mcreator.audiologs.item;

import net.minecraft.world.item.Item;

public class Audiolog48Item extends Item {
	public Audiolog48Item() {
		super(new Item.Properties());
	}
}
