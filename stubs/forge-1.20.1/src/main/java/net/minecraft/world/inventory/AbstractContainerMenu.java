// Stand-in: Minecraft 1.20.1
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu{
public NonNullList<Slot>f_38839_=new NonNullList<>();
/**
 * Ignores type and id, which Minecraft stores.
 */
protected AbstractContainerMenu(MenuType<?>t,int i){}
protected Slot m_38897_(Slot s){f_38839_.add(s);return s;}
public Slot m_38853_(int i){return f_38839_.get(i);}
public abstract net.minecraft.world.item.ItemStack m_7648_(Player p,int i);
public abstract boolean m_6875_(Player p);
public void m_6877_(Player p){}
}
