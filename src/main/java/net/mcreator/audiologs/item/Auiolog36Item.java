/*
 * An item type built from default Item.Properties, adding no behavior.
 */
package net.mcreator.audiologs.item;

import net.minecraft.world.item.Item;

public class Auiolog36Item extends Item {
	public Auiolog36Item() {
		super(new Item.Properties());
	}
}
