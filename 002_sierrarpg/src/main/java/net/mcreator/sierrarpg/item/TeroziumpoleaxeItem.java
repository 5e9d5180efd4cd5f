/*
 * Defines an axe item built on an anonymous Tier of fixed constants, passed to AxeItem with 1,
 * -2.8f and default Item.Properties. Its m_7579_ override runs the superclass logic first. It then
 * hands sourceentity to TeroziumpoleaxePriUdariePoSushchnostiInstrumientomProcedure and returns
 * the superclass result unchanged, so the procedure adds a side effect without altering the
 * outcome.
 */
package net.mcreator.sierrarpg.item;

import java.util.List;

import net.mcreator.sierrarpg.procedures.TeroziumpoleaxePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TeroziumpoleaxeItem extends AxeItem {
	public TeroziumpoleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Capturing retval before the procedure runs keeps the returned value independent of
		// anything the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TeroziumpoleaxePriUdariePoSushchnostiInstrumientomProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
