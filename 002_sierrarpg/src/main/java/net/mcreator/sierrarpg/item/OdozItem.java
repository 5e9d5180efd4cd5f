/*
 * Item subclass that only passes default properties to Item.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class OdozItem extends Item {
	public OdozItem() {
		super(new Item.Properties());
	}
}
