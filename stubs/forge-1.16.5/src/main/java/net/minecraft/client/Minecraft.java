// Stand-in: Minecraft 1.16.5
package net.minecraft.client;
import net.minecraft.client.renderer.*;
public class Minecraft {
static final Minecraft M=new Minecraft();
final ItemRenderer r=new ItemRenderer();
public static Minecraft func_71410_x(){return M;}
public ItemRenderer func_175599_af(){return r;}
}
