// Stand-in for SwordItem of Minecraft 1.16.5
package net.minecraft.item;
import net.minecraft.entity.*;
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier t, int d, float s, Item.Properties p){super(t,p);attackDamage=d+t.func_200929_c();attackSpeed=s;}
	public boolean func_77644_a(ItemStack s, LivingEntity t, LivingEntity a){s.func_222118_a(1,a,e->{});return true;}
}
