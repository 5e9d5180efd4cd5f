/*
 * Item subclass that only passes default properties to Item.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class Dust17Item extends Item {
	public Dust17Item() {
		super(new Item.Properties());
	}
}
