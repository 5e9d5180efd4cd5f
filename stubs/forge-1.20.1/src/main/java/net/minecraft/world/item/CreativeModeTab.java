// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab{
List<ItemStack>s=new ArrayList<>();
Supplier<ItemStack>i=()->ItemStack.f_41583_;
DisplayItemsGenerator g=(p,o)->{};
public static Builder builder(){return new Builder();}
public ItemStack m_40787_(){return i.get();}
public Collection<ItemStack>m_261235_(){return s;}
public void m_269498_(ItemDisplayParameters p){s.clear();g.m_257865_(p,(t,v)->s.add(t));}
public record ItemDisplayParameters(){}
/**
 * Only one visibility value exists here; Minecraft has three.
 */
public enum TabVisibility{PARENT_AND_SEARCH_TABS}
public interface Output{void m_246267_(ItemStack s,TabVisibility v);default void m_246326_(net.minecraft.world.level.ItemLike i){m_246267_(new ItemStack(i),TabVisibility.PARENT_AND_SEARCH_TABS);}}
public interface DisplayItemsGenerator{void m_257865_(ItemDisplayParameters p,Output o);}
public static class Builder{
CreativeModeTab t=new CreativeModeTab();
/**
 * The title is ignored here, unlike Minecraft, which displays it.
 */
public Builder m_257941_(net.minecraft.network.chat.Component c){return this;}
public Builder m_257737_(Supplier<ItemStack>s){t.i=s;return this;}
public Builder m_257501_(DisplayItemsGenerator d){t.g=d;return this;}
public CreativeModeTab m_257652_(){return t;}
}
}
