/*
 * Shears item whose properties get m_41503_(100); it has no other overrides.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class CrystalshearsItem extends ShearsItem {
	public CrystalshearsItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
