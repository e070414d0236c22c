/*
 * An item type built from default Item.Properties, adding no behavior.
 */
package net.mcreator.audiologs.item;

import net.minecraft.world.item.Item;

public class Audilog12Item extends Item {
	public Audilog12Item() {
		super(new Item.Properties());
	}
}
