// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.control;
public class MoveControl{
boolean w;
public MoveControl(net.minecraft.world.entity.Mob m){}
public boolean m_24995_(){return w;}
/**
 * Position and speed are discarded.
 */
public void m_6849_(double x,double y,double z,double s){w=true;}
}
