/*
 * Extends ElectriumswordItem; m_6883_ keeps the superclass behaviour. Only when selected is true
 * does it also pass the entity to TopazTridentKazhdyiTikVRukieProcedure on that call.
 */
package net.mcreator.sierrarpg.item;

import net.mcreator.sierrarpg.procedures.TopazTridentKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TopazTridentItem extends ElectriumswordItem {
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			TopazTridentKazhdyiTikVRukieProcedure.execute(entity);
	}
}
