// Stand-in: Minecraft 1.20.1
package net.minecraft.client.gui.components;
public class Button implements net.minecraft.client.gui.components.events.GuiEventListener{
OnPress p;
Button(OnPress p){this.p=p;}
public void m_5691_(){p.m_93750_(this);}
public static Builder m_253074_(net.minecraft.network.chat.Component m,OnPress p){return new Builder(p);}
public interface OnPress{void m_93750_(Button b);}
public static class Builder{
OnPress p;
Builder(OnPress p){this.p=p;}
/**
 * Bounds are ignored; Minecraft's builder keeps them.
 */
public Builder m_252987_(int x,int y,int w,int h){return this;}
public Button m_253136_(){return new Button(p);}
}
}
