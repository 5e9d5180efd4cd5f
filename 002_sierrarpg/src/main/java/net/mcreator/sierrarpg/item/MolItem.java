/*
 * No behaviour beyond Item's; the constructor gives default properties only.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class MolItem extends Item {
	public MolItem() {
		super(new Item.Properties());
	}
}
