/*
 * The tag makes SierraRpgModElements build this class with sort id 31. initElements queues a
 * supplier for an anonymous Item in SierraRPGItemGroup.tab, named bgem. Forge's ObjectHolder then
 * fills block from sierra_rpg:bgem.
 */
package net.mcreator.sierrarpg.item;

import net.mcreator.sierrarpg.SierraRpgModElements;
import net.mcreator.sierrarpg.itemgroup.SierraRPGItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SierraRpgModElements.ModElement.Tag
public class BgemItem extends SierraRpgModElements.ModElement {
	@ObjectHolder("sierra_rpg:bgem")
	public static final Item block = null;

	public BgemItem(SierraRpgModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SierraRPGItemGroup.tab)) {
		}.setRegistryName("bgem"));
	}
}
