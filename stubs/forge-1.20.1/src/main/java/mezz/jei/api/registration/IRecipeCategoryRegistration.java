// Stand-in: JEI 15
package mezz.jei.api.registration;
public interface IRecipeCategoryRegistration{
void addRecipeCategories(mezz.jei.api.recipe.category.IRecipeCategory<?>...c);
mezz.jei.api.helpers.IJeiHelpers getJeiHelpers();
}
