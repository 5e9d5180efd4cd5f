/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class Dust18Item extends Item {
	public Dust18Item() {
		super(new Item.Properties());
	}
}
