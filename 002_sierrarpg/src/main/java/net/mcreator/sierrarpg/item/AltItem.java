/*
 * Item subclass that only passes default properties to Item.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class AltItem extends Item {
	public AltItem() {
		super(new Item.Properties());
	}
}
