/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class Dust14Item extends Item {
	public Dust14Item() {
		super(new Item.Properties());
	}
}
