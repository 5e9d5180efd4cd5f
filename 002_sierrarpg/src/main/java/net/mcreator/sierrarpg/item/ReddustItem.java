/*
 * A plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class ReddustItem extends Item {
	public ReddustItem() {
		super(new Item.Properties());
	}
}
