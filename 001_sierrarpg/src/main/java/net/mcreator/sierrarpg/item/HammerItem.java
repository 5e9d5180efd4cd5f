/*
 * Registers a hammer as a SwordItem over an inline tier, queued by initElements and placed in the
 * mod's creative tab.
 */
package net.mcreator.sierrarpg.item;

import net.mcreator.sierrarpg.SierraRpgModElements;
import net.mcreator.sierrarpg.itemgroup.SierraRPGItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SierraRpgModElements.ModElement.Tag
public class HammerItem extends SierraRpgModElements.ModElement {
	@ObjectHolder("sierra_rpg:hammer")
	public static final Item block = null;

	public HammerItem(SierraRpgModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Damage bonus is 3 + 1 = 4, and -3.1 on the base speed of 4 leaves 0.9 attacks per
		// second, a slow heavy swing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// No item stack is given as repair material here, unlike the gem-based weapons.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SierraRPGItemGroup.tab)) {
		}.setRegistryName("hammer"));
	}
}
