// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity;
/**
 * Only FEET exists here, unlike Minecraft's EquipmentSlot, which also has hand and other armour
 * slots.
 */
public enum EquipmentSlot{FEET;public int m_20749_(){return ordinal();}}
