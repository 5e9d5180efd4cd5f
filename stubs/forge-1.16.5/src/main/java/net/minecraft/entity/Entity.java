// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;
import net.minecraft.network.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public abstract class Entity {
public World field_70170_p;
public float field_70177_z, field_70125_A;
public boolean field_70128_L;
final EntityType<?> t;
double x, y, z;
boolean s;
int f;
public Entity(EntityType<?> t, World w){this.t=t;field_70170_p=w;}
public void func_70107_b(double x, double y, double z){this.x=x;this.y=y;this.z=z;}
public final double func_226277_ct_(){return x;}
public final double func_226278_cu_(){return y;}
public final double func_226281_cx_(){return z;}
public final float func_70047_e(){return t==null?0:t.b.h*.85f;}
public Vector3d func_70676_i(float t){double p=Math.toRadians(field_70125_A),q=Math.toRadians(field_70177_z),c=Math.cos(p);return new Vector3d(-Math.sin(q)*c,-Math.sin(p),Math.cos(q)*c);}
public void func_174810_b(boolean s){this.s=s;}
public boolean func_174814_R(){return s;}
public void func_70015_d(int s){f=Math.max(f,s*20);}
public int func_223314_ad(){return f;}
/**
 * Empty here, unlike Minecraft, where it runs the base tick.
 */
public void func_70071_h_(){}
public void func_70106_y(){field_70128_L=true;}
/**
 * Returns null here; Minecraft declares this method abstract.
 */
public IPacket<?> func_213297_N(){return null;}
}
