/*
 * A plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class Dust1Item extends Item {
	public Dust1Item() {
		super(new Item.Properties());
	}
}
