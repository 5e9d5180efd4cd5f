/*
 * Built by the tag scan with sort id 40. Its initElements adds a supplier to the shared items
 * list; nothing is constructed until that supplier runs. Forge fills block from sierra_rpg:ggem.
 */
package net.mcreator.sierrarpg.item;

import net.mcreator.sierrarpg.SierraRpgModElements;
import net.mcreator.sierrarpg.itemgroup.SierraRPGItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SierraRpgModElements.ModElement.Tag
public class GgemItem extends SierraRpgModElements.ModElement {
	@ObjectHolder("sierra_rpg:ggem")
	public static final Item block = null;

	public GgemItem(SierraRpgModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SierraRPGItemGroup.tab)) {
		}.setRegistryName("ggem"));
	}
}
