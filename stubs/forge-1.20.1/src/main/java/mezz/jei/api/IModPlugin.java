// Stand-in: JEI 15
package mezz.jei.api;
import mezz.jei.api.registration.*;
public interface IModPlugin{
net.minecraft.resources.ResourceLocation getPluginUid();
/**
 * These are abstract here; JEI gives them empty defaults.
 */
void registerCategories(IRecipeCategoryRegistration r);
void registerRecipes(IRecipeRegistration r);
void registerRecipeCatalysts(IRecipeCatalystRegistration r);
}
