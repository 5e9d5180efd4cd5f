/*
 * Curios item that relies on ICurioItem defaults; its properties get m_41487_(1).
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NullrItem extends Item implements ICurioItem {
	public NullrItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
