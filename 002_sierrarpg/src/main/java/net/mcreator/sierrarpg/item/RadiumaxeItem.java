/*
 * Axe built on an inline tier with 2000 uses, 6f from both m_6624_ and m_6631_, 0 from m_6604_, 15
 * from m_6601_ and Ingredient.m_151265_ as repair ingredient.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiumaxeItem extends AxeItem {
	/**
	 * The int 1 becomes AxeItem's float damage and adds to the tier's 6f, for 7f in total.
	 */
	public RadiumaxeItem() {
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
}
