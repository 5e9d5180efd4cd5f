/*
 * No behaviour beyond Item's; the constructor gives default properties only.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class CsItem extends Item {
	public CsItem() {
		super(new Item.Properties());
	}
}
