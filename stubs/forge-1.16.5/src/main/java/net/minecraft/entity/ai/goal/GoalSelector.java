// Stand-in for GoalSelector of Minecraft 1.16.5
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final Map<Goal, Integer> goals=new LinkedHashMap<>();
	public void func_75776_a(int p, Goal g){goals.put(g,p);}
}
