/*
 * A plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class Dust12Item extends Item {
	public Dust12Item() {
		super(new Item.Properties());
	}
}
