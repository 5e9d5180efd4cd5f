// Stand-in: Minecraft 1.20.1
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot{
Container c;
int s;
public Slot(Container c,int s,int x,int y){this.c=c;this.s=s;}
public ItemStack m_7993_(){return c.m_8020_(s);}
/**
 * Writes to the container without marking the slot changed, unlike Minecraft's Slot, which does
 * both.
 */
public void m_5852_(ItemStack i){c.m_6836_(s,i);}
public boolean m_5857_(ItemStack i){return true;}
}
