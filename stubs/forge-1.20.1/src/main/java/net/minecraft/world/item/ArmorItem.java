// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item{
ArmorMaterial m;
Type t;
public ArmorItem(ArmorMaterial m,Type t,Properties p){super(p.m_41499_(m.m_266425_(t)));this.m=m;this.t=t;}
public Type m_266204_(){return t;}
public ArmorMaterial m_40401_(){return m;}
public int m_40404_(){return m.m_7366_(t);}
/**
 * Only BOOTS here; Minecraft has four.
 */
public enum Type{BOOTS;public EquipmentSlot m_266308_(){return EquipmentSlot.FEET;}}
}
