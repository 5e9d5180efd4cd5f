/*
 * Registers a green trident that is built as a sword: initElements queues a supplier creating a
 * SwordItem over an inline tier repaired with GgemItem, in the mod's creative tab.
 */
package net.mcreator.sierrarpg.item;

import net.mcreator.sierrarpg.SierraRpgModElements;
import net.mcreator.sierrarpg.itemgroup.SierraRPGItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SierraRpgModElements.ModElement.Tag
public class GreentridentItem extends SierraRpgModElements.ModElement {
	@ObjectHolder("sierra_rpg:greentrident")
	public static final Item block = null;

	public GreentridentItem(SierraRpgModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The tier reports 1000 uses; damage bonus is 3 + 6 = 9, and -2.4 on the base speed of 4
		// leaves 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GgemItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SierraRPGItemGroup.tab)) {
		}.setRegistryName("greentrident"));
	}
}
