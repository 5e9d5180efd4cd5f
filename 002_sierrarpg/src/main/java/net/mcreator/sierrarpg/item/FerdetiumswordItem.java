/*
 * Extends ElectriumswordItem so that every onEntitySwing also runs
 * FerdetiumswordPriVzmakhieSushchnostiPriedmietomProcedure with the swinging entity. The procedure
 * runs after the superclass call and does not change the value it returns.
 */
package net.mcreator.sierrarpg.item;

import net.mcreator.sierrarpg.procedures.FerdetiumswordPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FerdetiumswordItem extends ElectriumswordItem {
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		FerdetiumswordPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity);
		return retval;
	}
}
