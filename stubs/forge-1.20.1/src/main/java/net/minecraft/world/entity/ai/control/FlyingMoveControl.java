// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.control;
public class FlyingMoveControl extends MoveControl{
/**
 * Arguments are ignored.
 */
public FlyingMoveControl(net.minecraft.world.entity.Mob m,int t,boolean h){super(m);}
}
