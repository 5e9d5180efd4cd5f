/*
 * Item subclass that only passes default properties to Item.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class BronzerodItem extends Item {
	public BronzerodItem() {
		super(new Item.Properties());
	}
}
