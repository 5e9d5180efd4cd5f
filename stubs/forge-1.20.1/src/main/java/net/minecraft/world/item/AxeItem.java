// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;
public class AxeItem extends DiggerItem{
/**
 * Speed is ignored.
 */
public AxeItem(Tier t,float d,float s,Properties p){super(d,t,p);}
}
