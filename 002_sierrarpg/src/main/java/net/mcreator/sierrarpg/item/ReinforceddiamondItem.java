/*
 * Item subclass that only passes default properties to Item.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class ReinforceddiamondItem extends Item {
	public ReinforceddiamondItem() {
		super(new Item.Properties());
	}
}
