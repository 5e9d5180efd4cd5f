/*
 * A plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class ElecItem extends Item {
	public ElecItem() {
		super(new Item.Properties());
	}
}
