/*
 * Tagged element with sort id 9, the lowest of the four item elements, so it initialises first. It
 * queues a supplier for an anonymous Item named fireball in SierraRPGItemGroup.tab, and
 * ObjectHolder later fills block.
 */
package net.mcreator.sierrarpg.item;

import net.mcreator.sierrarpg.SierraRpgModElements;
import net.mcreator.sierrarpg.itemgroup.SierraRPGItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SierraRpgModElements.ModElement.Tag
public class FireballItem extends SierraRpgModElements.ModElement {
	@ObjectHolder("sierra_rpg:fireball")
	public static final Item block = null;

	public FireballItem(SierraRpgModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SierraRPGItemGroup.tab)) {
		}.setRegistryName("fireball"));
	}
}
