/*
 * An item type built from default Item.Properties, adding no behavior.
 */
package net.mcreator.audiologs.item;

import net.minecraft.world.item.Item;

public class Audiolog3Item extends Item {
	public Audiolog3Item() {
		super(new Item.Properties());
	}
}
