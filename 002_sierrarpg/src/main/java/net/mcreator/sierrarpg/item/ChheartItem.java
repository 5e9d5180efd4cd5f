/*
 * A plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class ChheartItem extends Item {
	public ChheartItem() {
		super(new Item.Properties());
	}
}
