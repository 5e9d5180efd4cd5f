/*
 * No behaviour beyond Item's; the constructor gives default properties only.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class Dust2Item extends Item {
	public Dust2Item() {
		super(new Item.Properties());
	}
}
