// Stand-in: Minecraft 1.16.5
package net.minecraft.item;
import net.minecraft.inventory.*;
import net.minecraft.item.crafting.*;
public interface IArmorMaterial {
int func_200896_a(EquipmentSlotType s);
int func_200902_b(EquipmentSlotType s);
int func_200900_a();
Ingredient func_200898_c();
}
