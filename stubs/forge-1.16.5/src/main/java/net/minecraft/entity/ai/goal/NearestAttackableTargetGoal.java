// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
public final Class<T> target;
public NearestAttackableTargetGoal(MobEntity m, Class<T> t, boolean s){target=t;}
}
