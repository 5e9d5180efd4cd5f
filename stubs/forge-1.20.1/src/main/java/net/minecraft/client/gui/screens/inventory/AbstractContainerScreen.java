// Stand-in: Minecraft 1.20.1
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu>extends net.minecraft.client.gui.screens.Screen{
protected int f_97726_,f_97727_,f_97735_,f_97736_;
/**
 * Sizes start at 0 here; Minecraft uses 176 by 166.
 */
public AbstractContainerScreen(T m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component t){}
protected void m_7856_(){f_97735_=(f_96543_-f_97726_)/2;f_97736_=(f_96544_-f_97727_)/2;}
public void m_88315_(GuiGraphics g,int x,int y,float t){m_7286_(g,t,x,y);m_280003_(g,x,y);}
protected abstract void m_7286_(GuiGraphics g,float t,int x,int y);
protected void m_280003_(GuiGraphics g,int x,int y){}
protected void m_280072_(GuiGraphics g,int x,int y){}
protected void m_181908_(){}
public void m_7379_(){f_96541_.f_91074_.m_6915_();}
}
