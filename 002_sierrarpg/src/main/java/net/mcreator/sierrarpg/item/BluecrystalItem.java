/*
 * A plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class BluecrystalItem extends Item {
	public BluecrystalItem() {
		super(new Item.Properties());
	}
}
