// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity{
public Pickup f_36705_=Pickup.DISALLOWED;
protected boolean f_36703_;
double v=2;
int k;
protected AbstractArrow(EntityType<?>t,Level l){super(t,l);}
protected AbstractArrow(EntityType<?>t,LivingEntity s,Level l){this(t,l);m_6034_(s.m_20185_(),s.m_20299_(1).f_82480_-.1,s.m_20189_());if(s instanceof net.minecraft.world.entity.player.Player)f_36705_=Pickup.ALLOWED;}
/**
 * Sets no motion, unlike Minecraft's aiming along x, y, z.
 */
public void m_6686_(double x,double y,double z,float v,float i){}
/**
 * The critical flag is ignored.
 */
public void m_36762_(boolean b){}
public void m_36781_(double d){v=d;}
public double m_36789_(){return v;}
public void m_36735_(int i){k=i;}
public int m_150123_(){return k;}
protected abstract net.minecraft.world.item.ItemStack m_7941_();
protected void m_7761_(LivingEntity e){}
public enum Pickup{DISALLOWED,ALLOWED}
}
