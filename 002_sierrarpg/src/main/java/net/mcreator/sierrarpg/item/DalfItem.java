/*
 * Item subclass that only passes default properties to Item.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class DalfItem extends Item {
	public DalfItem() {
		super(new Item.Properties());
	}
}
