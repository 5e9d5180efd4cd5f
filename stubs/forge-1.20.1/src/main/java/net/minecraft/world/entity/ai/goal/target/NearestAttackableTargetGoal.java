// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal<T>extends net.minecraft.world.entity.ai.goal.Goal{
protected Class<T>f_26048_;
/**
 * Only the target class is kept.
 */
public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob m,Class<T>c,boolean v,boolean r){f_26048_=c;}
}
