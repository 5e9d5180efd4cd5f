// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal extends Goal{
/**
 * Arguments are ignored.
 */
public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob m,double s,int i){}
protected net.minecraft.world.phys.Vec3 m_7037_(){return null;}
}
