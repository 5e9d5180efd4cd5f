// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item.crafting;
import net.minecraft.network.*;
import net.minecraft.world.item.*;
public class Ingredient{
public static Ingredient f_43901_=new Ingredient();
ItemStack[]v;
Ingredient(ItemStack...s){v=s;}
public ItemStack[]m_43908_(){return v;}
public boolean test(ItemStack s){for(var x:v)if(s.m_150930_(x.m_41720_()))return true;return v.length==0&&s.m_41619_();}
public static Ingredient m_151265_(){return f_43901_;}
public static Ingredient m_43927_(ItemStack...s){return new Ingredient(s);}
/**
 * Only a single item object is read; arrays and tags, which Minecraft accepts, are not.
 */
public static Ingredient m_43917_(com.google.gson.JsonElement j){return new Ingredient(ShapedRecipe.m_151274_(j.getAsJsonObject()));}
public void m_43923_(FriendlyByteBuf b){b.writeInt(v.length);for(var s:v)b.writeItemStack(s,false);}
public static Ingredient m_43940_(FriendlyByteBuf b){var s=new ItemStack[b.readInt()];for(int i=0;i<s.length;i++)s[i]=b.m_130267_();return new Ingredient(s);}
}
