// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
public final List<Goal> goals=new ArrayList<>();
/**
 * Priority is ignored.
 */
public void func_75776_a(int p, Goal g){goals.add(g);}
}
