// Stand-in for GuiGraphics of Minecraft 1.20.1
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics{
public final List<List<Object>>drawn=new ArrayList<>();
public void m_280163_(net.minecraft.resources.ResourceLocation t,int x,int y,float u,float v,int w,int h,int tw,int th){drawn.add(List.of(t,x,y,u,v,w,h,tw,th));}
public int m_280614_(Font f,net.minecraft.network.chat.Component c,int x,int y,int k,boolean s){drawn.add(List.of(c,x,y,k,s));return x;}
}
