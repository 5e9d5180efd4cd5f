// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;
public class DiggerItem extends TieredItem{
/**
 * Takes no attack speed or block tag, unlike Minecraft's constructor.
 */
DiggerItem(float d,Tier t,Properties p){super(t,p);v=d+t.m_6631_();}
public float m_41008_(){return v;}
}
