/*
 * Abstract armour item whose material is an anonymous ArmorMaterial, built per instance, with GGEM
 * as its ingredient. The nested Boots class fixes the type to BOOTS and returns the same
 * jump_layer_1 texture path for every stack, entity, slot and type.
 */
package net.mcreator.sierrarpg.item;

import net.mcreator.sierrarpg.init.SierraRpgModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JumpItem extends ArmorItem {
	public JumpItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Both tables are indexed by type.m_266308_().m_20749_(), which must be 0 to 3 or
				// the array access throws. For example, index 1 gives 15 * 17 = 255 here and 5 in
				// the table below.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 17;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// GGEM.get() is resolved each time the ingredient is asked for, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(SierraRpgModItems.GGEM.get()));
			}

			public String m_6082_() {
				return "jump";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends JumpItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sierra_rpg:textures/models/armor/jump_layer_1.png";
		}
	}
}
