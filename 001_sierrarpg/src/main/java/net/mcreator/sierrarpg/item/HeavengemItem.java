/*
 * Tagged element with sort id 55, so it initialises after the other three shown. It queues a
 * supplier for an anonymous Item named heavengem in SierraRPGItemGroup.tab, and the ObjectHolder
 * fills block.
 */
package net.mcreator.sierrarpg.item;

import net.mcreator.sierrarpg.SierraRpgModElements;
import net.mcreator.sierrarpg.itemgroup.SierraRPGItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SierraRpgModElements.ModElement.Tag
public class HeavengemItem extends SierraRpgModElements.ModElement {
	@ObjectHolder("sierra_rpg:heavengem")
	public static final Item block = null;

	public HeavengemItem(SierraRpgModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SierraRPGItemGroup.tab)) {
		}.setRegistryName("heavengem"));
	}
}
