// Stand-in: Minecraft 1.16.5
package net.minecraft.item.crafting;
import java.util.function.*;
import net.minecraft.item.*;
public class Ingredient implements Predicate<ItemStack> {
public static final Ingredient field_193370_a=new Ingredient();
final ItemStack[] s;
Ingredient(ItemStack... s){this.s=s;}
public static Ingredient func_193369_a(ItemStack... s){return new Ingredient(s);}
/**
 * An empty ingredient rejects empty stacks, unlike Minecraft.
 */
public boolean test(ItemStack x){for(ItemStack i:s)if(i.func_77973_b()==x.func_77973_b())return true;return false;}
}
