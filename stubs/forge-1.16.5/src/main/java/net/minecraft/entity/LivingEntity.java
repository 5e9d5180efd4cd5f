// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class LivingEntity extends Entity {
final Map<Effect, EffectInstance> e=new HashMap<>();
Hand h;
int a;
protected LivingEntity(EntityType<? extends LivingEntity> t, World w){super(t,w);}
public boolean func_195064_c(EffectInstance i){e.put(i.func_188419_a(),i);return true;}
public EffectInstance func_70660_b(Effect f){return e.get(f);}
/**
 * Returns ItemStack.field_190927_a for any hand here; Minecraft returns the stack that hand holds.
 */
public ItemStack func_184586_b(Hand h){return ItemStack.field_190927_a;}
public void func_184598_c(Hand h){this.h=h;}
public Hand func_184600_cs(){return h;}
public void func_213334_d(Hand h){}
public final void func_85034_r(int n){a=n;}
public final int func_85035_bI(){return a;}
}
