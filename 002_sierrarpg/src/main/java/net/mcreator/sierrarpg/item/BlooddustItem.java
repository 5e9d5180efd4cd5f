/*
 * No behaviour beyond Item's; the constructor gives default properties only.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class BlooddustItem extends Item {
	public BlooddustItem() {
		super(new Item.Properties());
	}
}
