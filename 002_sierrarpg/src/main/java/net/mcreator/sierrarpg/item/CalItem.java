/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class CalItem extends Item {
	public CalItem() {
		super(new Item.Properties());
	}
}
