/*
 * Sword from ElectriumswordItem whose m_7579_ runs the superclass first. It then gives the entity
 * argument, not sourceentity, to ZeldetiumswordPriUdariePoSushchnostiInstrumientomProcedure,
 * keeping the superclass result.
 */
package net.mcreator.sierrarpg.item;

import net.mcreator.sierrarpg.procedures.ZeldetiumswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZeldetiumswordItem extends ElectriumswordItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZeldetiumswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
