/*
 * Curios item whose curioTick passes the wearer from the slot context to
 * VeritiumringWhileBaubleIsEquippedTickProcedure on every call. The procedure therefore runs as
 * often as Curios ticks the equipped stack.
 */
package net.mcreator.sierrarpg.item;

import net.mcreator.sierrarpg.procedures.VeritiumringWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VeritiumringItem extends Item implements ICurioItem {
	public VeritiumringItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		VeritiumringWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
