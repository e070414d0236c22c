/*
 * An item type built from default Item.Properties, adding no behavior.
 */
package net.mcreator.audiologs.item;

import net.minecraft.world.item.Item;

public class Audiologs26Item extends Item {
	public Audiologs26Item() {
		super(new Item.Properties());
	}
}
