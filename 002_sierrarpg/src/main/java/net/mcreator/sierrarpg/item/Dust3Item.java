/*
 * A plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class Dust3Item extends Item {
	public Dust3Item() {
		super(new Item.Properties());
	}
}
