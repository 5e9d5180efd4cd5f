/*
 * Registers a sword whose hits also run a separate procedure: initElements queues a supplier that
 * builds a SwordItem over an inline tier repaired with BgemItem, and the hit override first
 * applies the normal sword behaviour, then hands the attacker to
 * BdagKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.
 */
package net.mcreator.sierrarpg.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.sierrarpg.SierraRpgModElements;
import net.mcreator.sierrarpg.itemgroup.SierraRPGItemGroup;
import net.mcreator.sierrarpg.procedures.BdagKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SierraRpgModElements.ModElement.Tag
public class BdagItem extends SierraRpgModElements.ModElement {
	@ObjectHolder("sierra_rpg:bdag")
	public static final Item block = null;

	public BdagItem(SierraRpgModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int argument to the tier's damage value, so 3 + 2 = 5 bonus damage,
		// and -2.4 on the base attack speed of 4 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BgemItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SierraRPGItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent runs first so its usual stack wear on a hit still happens, and its
				// result is what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map holds just one key, sourceentity, the attacker; the entity that was hit
				// is not passed on.
				BdagKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("bdag"));
	}
}
