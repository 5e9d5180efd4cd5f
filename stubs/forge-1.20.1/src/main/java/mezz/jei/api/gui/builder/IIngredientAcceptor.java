// Stand-in: JEI 15
package mezz.jei.api.gui.builder;
public interface IIngredientAcceptor<T extends IIngredientAcceptor<T>>{
T addIngredients(net.minecraft.world.item.crafting.Ingredient i);
T addItemStack(net.minecraft.world.item.ItemStack s);
}
