// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.world.*;
public abstract class MobEntity extends LivingEntity {
protected final GoalSelector field_70714_bg=new GoalSelector(), field_70715_bh=new GoalSelector();
protected MobEntity(EntityType<? extends MobEntity> t, World w){super(t,w);if(!w.field_72995_K)func_184651_r();}
protected void func_184651_r(){}
/**
 * Returns an empty attribute set here; Minecraft's adds base mob attributes.
 */
public static AttributeModifierMap.MutableAttribute func_233666_p_(){return new AttributeModifierMap.MutableAttribute();}
}
