/*
 * Plain item, built exactly like BronzeItem with default properties.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class BronzeNuggetItem extends Item {
	public BronzeNuggetItem() {
		super(new Item.Properties());
	}
}
