// Stand-in: Minecraft 1.16.5
package net.minecraft.item;
public class PickaxeItem extends TieredItem {
public PickaxeItem(IItemTier t, int d, float s, Item.Properties p){super(t,p);attackDamage=d+t.func_200929_c();attackSpeed=s;}
}
