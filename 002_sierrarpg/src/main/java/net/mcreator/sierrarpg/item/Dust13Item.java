/*
 * Item subclass that only passes default properties to Item.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class Dust13Item extends Item {
	public Dust13Item() {
		super(new Item.Properties());
	}
}
