// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal;
/**
 * A concrete class whose methods return false or do nothing, unlike Minecraft's abstract Goal.
 */
public class Goal{
public boolean m_8036_(){return false;}
public boolean m_8045_(){return false;}
public void m_8056_(){}
public void m_8037_(){}
public void m_7021_(java.util.EnumSet<Flag>f){}
public enum Flag{MOVE}
}
