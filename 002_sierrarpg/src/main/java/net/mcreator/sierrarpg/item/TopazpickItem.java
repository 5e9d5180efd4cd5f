/*
 * Pickaxe that pairs the inline tier used by the other 2000-use tools with a held-item hook.
 * m_6883_ always runs the parent's logic first. It then passes the holder to the Topazpick
 * procedure only when selected is true.
 */
package net.mcreator.sierrarpg.item;

import net.mcreator.sierrarpg.procedures.TopazpickKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TopazpickItem extends PickaxeItem {
	public TopazpickItem() {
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
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// SierraRpgModTest ticks this in slot 1 unselected and then expects the attacker's
		// m_21220_ to stay empty.
		if (selected)
			TopazpickKazhdyiTikVRukieProcedure.execute(entity);
	}
}
