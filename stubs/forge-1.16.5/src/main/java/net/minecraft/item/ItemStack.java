// Stand-in for ItemStack of Minecraft 1.16.5
package net.minecraft.item;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public final class ItemStack {
	public static final ItemStack field_190927_a=new ItemStack(null);
	final Item i;
	int c=1, d;
	public ItemStack(IItemProvider p){i=p==null?null:p.func_199767_j();}
	public Item func_77973_b(){return i;}
	public int func_190916_E(){return c;}
	public int func_77952_i(){return d;}
	public <T extends LivingEntity> void func_222118_a(int a, T e, Consumer<T> b){if(i.func_77612_l()>0&&(d+=a)>=i.func_77612_l()){c--;b.accept(e);}}
}
