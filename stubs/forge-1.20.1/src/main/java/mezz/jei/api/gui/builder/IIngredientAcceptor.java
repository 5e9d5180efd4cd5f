// Stand-in for IIngredientAcceptor of JEI 15
package mezz.jei.api.gui.builder;
public interface IIngredientAcceptor<THIS extends IIngredientAcceptor<THIS>>{
THIS addIngredients(net.minecraft.world.item.crafting.Ingredient i);
THIS addItemStack(net.minecraft.world.item.ItemStack s);
}
