/*
 * No behaviour beyond Item's; the constructor gives default properties only.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class Dust6Item extends Item {
	public Dust6Item() {
		super(new Item.Properties());
	}
}
