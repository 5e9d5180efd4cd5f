// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem{
/**
 * Speed is ignored.
 */
public PickaxeItem(Tier t,int d,float s,Properties p){super(d,t,p);}
}
