/*
 * Item subclass that only passes default properties to Item.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class TerItem extends Item {
	public TerItem() {
		super(new Item.Properties());
	}
}
