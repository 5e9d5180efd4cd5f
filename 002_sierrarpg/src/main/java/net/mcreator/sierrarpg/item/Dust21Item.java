/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class Dust21Item extends Item {
	public Dust21Item() {
		super(new Item.Properties());
	}
}
