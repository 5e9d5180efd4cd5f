/*
 * Item subclass that only passes default properties to Item.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class EmbItem extends Item {
	public EmbItem() {
		super(new Item.Properties());
	}
}
