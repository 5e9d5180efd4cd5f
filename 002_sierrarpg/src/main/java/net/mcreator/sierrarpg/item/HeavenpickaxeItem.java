/*
 * Pickaxe built on an anonymous Tier that returns fixed values. It passes 1, -3f and default
 * properties to PickaxeItem.
 */
package net.mcreator.sierrarpg.item;

import net.mcreator.sierrarpg.init.SierraRpgModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavenpickaxeItem extends PickaxeItem {
	public HeavenpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return -1.9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// HEAVENGEM.get() runs inside the method, so the item is looked up each time the
			// ingredient is requested, not when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SierraRpgModItems.HEAVENGEM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
