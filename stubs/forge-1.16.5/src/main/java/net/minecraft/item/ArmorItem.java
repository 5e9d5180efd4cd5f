// Stand-in: Minecraft 1.16.5
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ArmorItem extends Item {
final IArmorMaterial m;
final EquipmentSlotType s;
/**
 * Only durability comes from the material; armor values are skipped.
 */
public ArmorItem(IArmorMaterial m, EquipmentSlotType s, Item.Properties p){super(p.func_200918_c(m.func_200896_a(s)));this.m=m;this.s=s;}
public IArmorMaterial func_200880_d(){return m;}
public EquipmentSlotType func_185083_B_(){return s;}
}
