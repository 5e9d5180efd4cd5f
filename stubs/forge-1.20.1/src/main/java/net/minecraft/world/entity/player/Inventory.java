// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer{
public Player f_35978_;
public Inventory(Player p){super(36);f_35978_=p;}
/**
 * No stacking onto matching slots.
 */
public void m_150079_(net.minecraft.world.item.ItemStack a){for(int i=0;i<36;i++)if(m_8020_(i).m_41619_()){m_6836_(i,a.m_41777_());a.m_41764_(0);return;}}
}
