/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class Dust5Item extends Item {
	public Dust5Item() {
		super(new Item.Properties());
	}
}
