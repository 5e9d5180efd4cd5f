/*
 * Registers a high-tier pickaxe: initElements queues a supplier building a PickaxeItem over an
 * inline tier repaired with HeavengemItem, in the mod's creative tab.
 */
package net.mcreator.sierrarpg.item;

import net.mcreator.sierrarpg.SierraRpgModElements;
import net.mcreator.sierrarpg.itemgroup.SierraRPGItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SierraRpgModElements.ModElement.Tag
public class HeavenpickaxeItem extends SierraRpgModElements.ModElement {
	@ObjectHolder("sierra_rpg:heavenpickaxe")
	public static final Item block = null;

	public HeavenpickaxeItem(SierraRpgModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// PickaxeItem also adds its int argument to the tier's damage: 1 + (-1.9) = -0.9 bonus,
		// and -3 on the base speed of 4 gives 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return -1.9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HeavengemItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SierraRPGItemGroup.tab)) {
		}.setRegistryName("heavenpickaxe"));
	}
}
