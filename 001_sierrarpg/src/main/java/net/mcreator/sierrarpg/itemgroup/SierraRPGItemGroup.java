/*
 * Registers a creative-inventory tab, built in initElements and kept in a static field, whose icon
 * is the green trident item and which shows no search bar.
 */
package net.mcreator.sierrarpg.itemgroup;

import net.mcreator.sierrarpg.SierraRpgModElements;
import net.mcreator.sierrarpg.item.GreentridentItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SierraRpgModElements.ModElement.Tag
public class SierraRPGItemGroup extends SierraRpgModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must wait until then.
	 */
	public static ItemGroup tab;

	public SierraRPGItemGroup(SierraRpgModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsierra_rpg") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call.
				return new ItemStack(GreentridentItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
