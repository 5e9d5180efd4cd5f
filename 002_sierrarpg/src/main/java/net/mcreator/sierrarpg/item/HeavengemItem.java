/*
 * A plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class HeavengemItem extends Item {
	public HeavengemItem() {
		super(new Item.Properties());
	}
}
