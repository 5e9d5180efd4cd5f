/*
 * Item subclass that only passes default properties to Item.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class PupdustItem extends Item {
	public PupdustItem() {
		super(new Item.Properties());
	}
}
