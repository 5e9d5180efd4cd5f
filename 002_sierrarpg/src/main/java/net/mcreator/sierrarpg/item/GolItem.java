/*
 * Item subclass that only passes default properties to Item.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class GolItem extends Item {
	public GolItem() {
		super(new Item.Properties());
	}
}
