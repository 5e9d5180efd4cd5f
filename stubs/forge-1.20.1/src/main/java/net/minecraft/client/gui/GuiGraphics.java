// Stand-in: Minecraft 1.20.1
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics{
public List<Object>drawn=new ArrayList<>();
/**
 * Records calls instead of drawing them.
 */
public void m_280163_(net.minecraft.resources.ResourceLocation t,int x,int y,float u,float v,int w,int h,int a,int b){drawn.add(List.of(t,x,y,u,v,w,h,a,b));}
public int m_280614_(Font f,net.minecraft.network.chat.Component c,int x,int y,int k,boolean s){drawn.add(List.of(c,x,y,k,s));return x;}
}
