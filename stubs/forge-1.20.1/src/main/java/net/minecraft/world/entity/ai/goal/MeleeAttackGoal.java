// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal{
protected PathfinderMob f_25540_;
/**
 * Speed and follow flag are ignored.
 */
public MeleeAttackGoal(PathfinderMob m,double s,boolean f){f_25540_=m;}
protected double m_6639_(LivingEntity t){float w=f_25540_.m_20205_()*2;return w*w+t.m_20205_();}
}
