/*
 * Plain item with default properties and no overrides of its own.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class BronzeItem extends Item {
	public BronzeItem() {
		super(new Item.Properties());
	}
}
