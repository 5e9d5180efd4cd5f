// Stand-in: Minecraft 1.16.5
package net.minecraft.inventory;
public enum EquipmentSlotType {
/**
 * Only two of Minecraft's six slots exist here.
 */
FEET, LEGS;
public int func_188454_b(){return ordinal();}
}
