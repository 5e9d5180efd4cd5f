/*
 * Item subclass that only passes default properties to Item.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class ChickenleatherItem extends Item {
	public ChickenleatherItem() {
		super(new Item.Properties());
	}
}
