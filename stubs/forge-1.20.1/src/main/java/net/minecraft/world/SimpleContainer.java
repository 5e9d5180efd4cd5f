// Stand-in: Minecraft 1.20.1
package net.minecraft.world;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container{
ItemStack[]s;
public SimpleContainer(int n){s=new ItemStack[n];java.util.Arrays.fill(s,ItemStack.f_41583_);}
public int m_6643_(){return s.length;}
/**
 * An index outside the array throws here, unlike Minecraft's SimpleContainer, which gives the
 * empty stack.
 */
public ItemStack m_8020_(int i){return s[i];}
public ItemStack m_8016_(int i){var t=s[i];s[i]=ItemStack.f_41583_;return t;}
public void m_6836_(int i,ItemStack t){s[i]=t;}
}
