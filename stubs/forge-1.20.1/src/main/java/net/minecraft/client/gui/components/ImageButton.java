// Stand-in: Minecraft 1.20.1
package net.minecraft.client.gui.components;
public class ImageButton extends Button{
/**
 * Geometry, texture and offsets are all ignored here.
 */
public ImageButton(int x,int y,int w,int h,int u,int v,int d,net.minecraft.resources.ResourceLocation t,int a,int b,OnPress p){super(p);}
}
