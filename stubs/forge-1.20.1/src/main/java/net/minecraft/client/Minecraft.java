// Stand-in: Minecraft 1.20.1
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
public class Minecraft{
static Minecraft I=new Minecraft();
public net.minecraft.client.multiplayer.ClientLevel f_91073_;
public net.minecraft.client.player.LocalPlayer f_91074_;
public Screen f_91080_;
public static Minecraft m_91087_(){return I;}
/**
 * Screens are sized 427 by 240 here, and the old screen's removed() is not called as in Minecraft.
 */
public void m_91152_(Screen s){f_91080_=s;if(s!=null)s.m_6575_(this,427,240);}
}
