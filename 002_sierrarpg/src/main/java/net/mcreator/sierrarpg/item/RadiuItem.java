/*
 * No behaviour beyond Item's; the constructor gives default properties only.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class RadiuItem extends Item {
	public RadiuItem() {
		super(new Item.Properties());
	}
}
