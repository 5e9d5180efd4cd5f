/*
 * Curios item whose properties get m_41487_(1). When equipped, onEquip hands the slot context's
 * entity to RingBaubleIsEquippedProcedure, whatever the previous and new stacks are.
 */
package net.mcreator.sierrarpg.item;

import net.mcreator.sierrarpg.procedures.RingBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingItem extends Item implements ICurioItem {
	public RingItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		RingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
