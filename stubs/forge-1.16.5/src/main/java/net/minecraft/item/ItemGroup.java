// Stand-in: Minecraft 1.16.5
package net.minecraft.item;
import java.util.*;
public abstract class ItemGroup {
public static final List<ItemGroup> GROUPS=new ArrayList<>();
final String l;
public ItemGroup(String l){this.l=l;GROUPS.add(this);}
public String func_200300_c(){return l;}
public abstract ItemStack func_78016_d();
}
