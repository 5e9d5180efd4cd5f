/*
 * Item subclass that only passes default properties to Item.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class IrrodItem extends Item {
	public IrrodItem() {
		super(new Item.Properties());
	}
}
