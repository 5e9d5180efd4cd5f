/*
 * Item subclass that only passes default properties to Item.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class Dust8Item extends Item {
	public Dust8Item() {
		super(new Item.Properties());
	}
}
