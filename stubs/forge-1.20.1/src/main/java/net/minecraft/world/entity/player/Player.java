// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity{
public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
Inventory v=new Inventory(this);
/**
 * Null type; Minecraft uses PLAYER.
 */
protected Player(net.minecraft.world.level.Level l){super(null,l);}
public Inventory m_150109_(){return v;}
public void m_6915_(){f_36096_=null;}
}
