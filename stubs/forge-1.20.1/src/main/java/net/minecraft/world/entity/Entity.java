// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Entity{
EntityType<?>t;
Level l;
double x,y,z;
boolean g,s,d;
int f;
public Entity(EntityType<?>t,Level l){this.t=t;this.l=l;}
public Level m_9236_(){return l;}
public net.minecraft.util.RandomSource m_217043_(){return l.m_213780_();}
public void m_6034_(double a,double b,double c){x=a;y=b;z=c;}
public double m_20185_(){return x;}
public double m_20186_(){return y;}
public double m_20189_(){return z;}
public float m_20205_(){return t==null?0:t.w;}
public Vec3 m_20299_(float p){return new Vec3(x,y+(t==null?0:t.h)*.85,z);}
public AABB m_20191_(){float w=m_20205_()/2;return new AABB(x-w,y,z-w,x+w,y+(t==null?0:t.h),z+w);}
public double m_20280_(Entity e){double a=x-e.x,b=y-e.y,c=z-e.z;return a*a+b*b+c*c;}
/**
 * Gives a fixed direction here; Minecraft derives it from pitch and yaw.
 */
public Vec3 m_20252_(float p){return new Vec3(0,0,1);}
/**
 * Step height is ignored here.
 */
public void m_274367_(float h){}
public void m_20242_(boolean b){g=b;}
public boolean m_20068_(){return g;}
public void m_20225_(boolean b){s=b;}
public boolean m_20067_(){return s;}
public void m_20254_(int n){f=n*20;}
public int m_20094_(){return f;}
public void m_146870_(){d=true;}
public boolean m_6084_(){return!d;}
public boolean m_6072_(){return true;}
public void m_8119_(){}
public void m_6457_(ServerPlayer p){}
public void m_6452_(ServerPlayer p){}
protected void m_7840_(double a,boolean b,BlockState c,BlockPos p){}
protected void m_7355_(BlockPos p,BlockState b){}
public void m_5496_(SoundEvent e,float a,float b){if(!s)l.m_6263_(null,x,y,z,e,SoundSource.NEUTRAL,a,b);}
public ItemEntity m_19983_(net.minecraft.world.item.ItemStack i){var e=new ItemEntity(l,x,y,z,i);l.m_7967_(e);return e;}
public Component m_5446_(){return Component.m_237113_(t.n);}
/**
 * Returns null here, unlike Minecraft's spawn packet.
 */
public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener>m_5654_(){return null;}
}
