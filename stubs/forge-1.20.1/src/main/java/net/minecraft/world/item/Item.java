// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike{
public static Map<Object,Item>f_41373_=new HashMap<>();
int s,d;
public Item(Properties p){s=p.s;d=p.d;}
public Item m_5456_(){return this;}
public int m_41459_(){return s;}
public int m_41462_(){return d;}
public InteractionResultHolder<ItemStack>m_7203_(Level l,net.minecraft.world.entity.player.Player p,InteractionHand h){return new InteractionResultHolder<>(p.m_21120_(h));}
public UseAnim m_6164_(ItemStack i){return UseAnim.NONE;}
public int m_8105_(ItemStack i){return 0;}
public void m_5551_(ItemStack i,Level l,LivingEntity e,int t){}
public boolean m_7579_(ItemStack i,LivingEntity t,LivingEntity a){return false;}
public void m_6883_(ItemStack i,Level l,Entity e,int n,boolean b){}
public void m_7373_(ItemStack i,Level l,List<net.minecraft.network.chat.Component>c,TooltipFlag f){}
public boolean onEntitySwing(ItemStack i,LivingEntity e){return false;}
public String getArmorTexture(ItemStack i,Entity e,EquipmentSlot s,String t){return null;}
public static class Properties{
int s=64,d;
/**
 * Sets the stack size even when a durability is already set, unlike Minecraft, which throws in
 * that case.
 */
public Properties m_41487_(int n){s=n;return this;}
public Properties m_41503_(int n){d=n;s=1;return this;}
Properties m_41499_(int n){return d==0?m_41503_(n):this;}
}
}
