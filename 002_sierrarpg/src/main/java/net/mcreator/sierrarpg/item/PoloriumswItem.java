/*
 * Sword from ElectriumswordItem whose m_7579_ runs the superclass first. It then passes its entity
 * argument, not sourceentity, to PoloriumswPriUdariePoSushchnostiInstrumientomProcedure and
 * returns the superclass result unchanged.
 */
package net.mcreator.sierrarpg.item;

import net.mcreator.sierrarpg.procedures.PoloriumswPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PoloriumswItem extends ElectriumswordItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoloriumswPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
