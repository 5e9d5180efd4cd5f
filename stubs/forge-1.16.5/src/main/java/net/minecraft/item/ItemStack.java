// Stand-in: Minecraft 1.16.5
package net.minecraft.item;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public final class ItemStack {
public static final ItemStack field_190927_a=new ItemStack((Item)null);
final Item i;
int d;
public ItemStack(IItemProvider p){i=(Item)p;}
public Item func_77973_b(){return i;}
public int func_77952_i(){return d;}
/**
 * Breaking does not shrink the stack, unlike Minecraft.
 */
public <T extends LivingEntity> void func_222118_a(int a, T e, Consumer<T> b){if(i.func_77612_l()>0&&(d+=a)>=i.func_77612_l())b.accept(e);}
}
