// Stand-in: Minecraft 1.20.1
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container{
ItemStack m_8020_(int i);
void m_6836_(int i,ItemStack s);
}
