// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal;
public class RandomLookAroundGoal extends Goal{
/**
 * The mob is ignored and no flags are set, unlike Minecraft, which keeps the mob and sets its
 * flags.
 */
public RandomLookAroundGoal(net.minecraft.world.entity.Mob m){}
}
