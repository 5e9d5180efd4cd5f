/*
 * No behaviour beyond Item's; the constructor gives default properties only.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class Dust11Item extends Item {
	public Dust11Item() {
		super(new Item.Properties());
	}
}
