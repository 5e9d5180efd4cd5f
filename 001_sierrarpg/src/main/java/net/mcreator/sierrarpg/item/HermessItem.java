/*
 * Builds an armor material inline and registers one boots item from it in the mod's creative tab,
 * with the texture path chosen per slot by getArmorTexture. Static holders are declared for
 * helmet, chestplate, leggings and boots under the hermess names.
 */
package net.mcreator.sierrarpg.item;

import net.mcreator.sierrarpg.SierraRpgModElements;
import net.mcreator.sierrarpg.itemgroup.SierraRPGItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SierraRpgModElements.ModElement.Tag
public class HermessItem extends SierraRpgModElements.ModElement {
    @ObjectHolder("sierra_rpg:hermess_helmet")
    public static final Item helmet = null;
    @ObjectHolder("sierra_rpg:hermess_chestplate")
    public static final Item body = null;
    @ObjectHolder("sierra_rpg:hermess_leggings")
    public static final Item legs = null;
    @ObjectHolder("sierra_rpg:hermess_boots")
    public static final Item boots = null;

    public HermessItem(SierraRpgModElements instance) {
        super(instance, 43);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Values are picked by the slot's index, feet first: FEET is 0, so the boots get
                // 13 * 17 = 221, while HEAD at index 3 would get 11 * 17 = 187.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing, so the boots contribute 2 protection.
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Gems from GgemItem repair this armor, the same material as the green trident.
                return Ingredient.func_193369_a(new ItemStack(GgemItem.block));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // This is the name the material reports, though the boots supply their own texture
                // path through getArmorTexture.
                return "hermess";
            }

            public float func_200901_e() {
                return 1.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SierraRPGItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Layer 2 is picked only for the LEGS slot; as boots occupy FEET, this resolves to
                // hboots_layer_1.png.
                return "sierra_rpg:textures/models/armor/hboots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("hermess_boots"));
    }
}
