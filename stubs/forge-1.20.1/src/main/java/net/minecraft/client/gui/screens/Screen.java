// Stand-in: Minecraft 1.20.1
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public class Screen{
public int f_96543_,f_96544_;
protected Minecraft f_96541_;
protected Font f_96547_;
public void m_6575_(Minecraft m,int w,int h){f_96541_=m;f_96543_=w;f_96544_=h;m_7856_();}
protected void m_7856_(){}
/**
 * The widget isn't added to children, unlike Minecraft.
 */
protected<T extends net.minecraft.client.gui.components.events.GuiEventListener>T m_142416_(T w){return w;}
public void m_280273_(GuiGraphics g){}
public boolean m_7933_(int k,int s,int m){if(k==256)m_7379_();return k==256;}
public void m_7379_(){f_96541_.m_91152_(null);}
}
