// Stand-in host: JEI runtime
package net.minecraftforge.standin;
import java.util.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.world.item.*;
public class Jei implements IRecipeCategoryRegistration,IRecipeRegistration,IRecipeCatalystRegistration,IJeiHelpers,IGuiHelper{
public static List<IRecipeCategory>CATEGORIES=new ArrayList<>();
public static Map<Object,List>RECIPES=new HashMap<>();
public static Map<Object,List<ItemStack>>CATALYSTS=new HashMap<>();
public void addRecipeCategories(IRecipeCategory<?>...c){CATEGORIES.addAll(List.of(c));}
public IJeiHelpers getJeiHelpers(){return this;}
public IGuiHelper getGuiHelper(){return this;}
/**
 * A second call for the same type replaces the earlier list here, whereas JEI keeps both.
 */
public<T>void addRecipes(RecipeType<T>t,List<T>r){RECIPES.put(t,r);}
public void addRecipeCatalyst(ItemStack s,RecipeType<?>...t){for(var x:t)CATALYSTS.computeIfAbsent(x,k->new ArrayList<>()).add(s);}
/**
 * The drawable only records its arguments and draws nothing, unlike JEI's texture drawable.
 */
public IDrawableStatic createDrawable(net.minecraft.resources.ResourceLocation r,int u,int v,int w,int h){return new Drawable(List.of(r,u,v,w,h));}
public<V>IDrawable createDrawableIngredient(mezz.jei.api.ingredients.IIngredientType<V>t,V v){return new Drawable(List.of(t,v));}
public record Drawable(List<Object>given)implements IDrawableStatic{}
public record Slot(RecipeIngredientRole role,int x,int y,List<ItemStack>stacks)implements IRecipeSlotBuilder{
public IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient i){stacks.addAll(List.of(i.m_43908_()));return this;}
public IRecipeSlotBuilder addItemStack(ItemStack s){stacks.add(s);return this;}
}
public static class Layout implements IRecipeLayoutBuilder{
public List<Slot>slots=new ArrayList<>();
public IRecipeSlotBuilder addSlot(RecipeIngredientRole r,int x,int y){var s=new Slot(r,x,y,new ArrayList<>());slots.add(s);return s;}
}
}
