// Stand-in for WrappedGoal of Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal extends Goal{
int p;
Goal g;
WrappedGoal(int p,Goal g){this.p=p;this.g=g;}
public int m_26012_(){return p;}
public Goal m_26015_(){return g;}
}
