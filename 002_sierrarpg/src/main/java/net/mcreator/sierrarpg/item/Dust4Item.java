/*
 * Item subclass that only passes default properties to Item.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class Dust4Item extends Item {
	public Dust4Item() {
		super(new Item.Properties());
	}
}
