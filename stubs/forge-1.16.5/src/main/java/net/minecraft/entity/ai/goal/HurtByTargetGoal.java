// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class HurtByTargetGoal extends Goal {
/**
 * Arguments are ignored.
 */
public HurtByTargetGoal(CreatureEntity c, Class<?>... e){}
}
