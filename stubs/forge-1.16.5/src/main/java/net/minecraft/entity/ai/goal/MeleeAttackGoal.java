// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class MeleeAttackGoal extends Goal {
/**
 * Arguments are ignored.
 */
public MeleeAttackGoal(CreatureEntity c, double s, boolean m){}
}
