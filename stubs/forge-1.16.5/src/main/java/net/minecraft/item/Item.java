// Stand-in: Minecraft 1.16.5
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
protected static final Random field_77697_d=new Random();
final int d;
public Item(Item.Properties p){d=p.d;}
public int func_77612_l(){return d;}
public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h){return new ActionResult<>(ActionResultType.PASS,p.func_184586_b(h));}
public UseAction func_77661_b(ItemStack s){return UseAction.NONE;}
public int func_77626_a(ItemStack s){return 0;}
public void func_77615_a(ItemStack s, World w, LivingEntity e, int t){}
public boolean func_77644_a(ItemStack s, LivingEntity t, LivingEntity a){return false;}
public String getArmorTexture(ItemStack s, Entity e, EquipmentSlotType t, String y){return null;}
public static class Properties {
int d;
public Item.Properties func_200916_a(ItemGroup g){return this;}
/**
 * Minecraft also sets the stack size to one here; this stub does not.
 */
public Item.Properties func_200918_c(int d){this.d=d;return this;}
}
}
