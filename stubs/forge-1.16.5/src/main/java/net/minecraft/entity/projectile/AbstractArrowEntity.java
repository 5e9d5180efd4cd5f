// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
public PickupStatus field_70251_a=PickupStatus.DISALLOWED;
protected boolean field_70254_i;
Entity o;
double d=2;
public int knockback;
protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> t, World w){super(t,w);}
protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> t, double x, double y, double z, World w){this(t,w);func_70107_b(x,y,z);}
protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> t, LivingEntity s, World w){
this(t,s.func_226277_ct_(),s.func_226278_cu_()+s.func_70047_e()-.1,s.func_226281_cx_(),w);
o=s;
if(s instanceof PlayerEntity)field_70251_a=PickupStatus.ALLOWED;
}
public Entity func_234616_v_(){return o;}
/**
 * This sets no motion here, unlike Minecraft, where it aims the arrow along x, y, z.
 */
public void func_70186_c(double x, double y, double z, float v, float i){}
public void func_70239_b(double d){this.d=d;}
public double func_70242_d(){return d;}
public void func_70240_a(int k){knockback=k;}
public void func_70243_d(boolean c){}
protected abstract ItemStack func_184550_j();
protected void func_184548_a(LivingEntity e){}
public enum PickupStatus {DISALLOWED, ALLOWED}
}
