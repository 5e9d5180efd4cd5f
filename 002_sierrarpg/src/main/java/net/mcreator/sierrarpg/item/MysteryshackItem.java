/*
 * A plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class MysteryshackItem extends Item {
	public MysteryshackItem() {
		super(new Item.Properties());
	}
}
