// Stand-in: JEI 15
package mezz.jei.api.registration;
public interface IRecipeCatalystRegistration{
void addRecipeCatalyst(net.minecraft.world.item.ItemStack s,mezz.jei.api.recipe.RecipeType<?>...t);
}
