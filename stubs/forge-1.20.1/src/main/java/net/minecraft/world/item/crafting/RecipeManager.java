// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeManager{
/**
 * A public map filled by hand, unlike Minecraft's manager, which loads recipes from data packs.
 */
public Map<Object,Recipe<?>>recipes=new LinkedHashMap<>();
public<T>List<T>m_44013_(RecipeType<T>t){return(List)recipes.values().stream().filter(r->r.m_6671_()==t).toList();}
}
