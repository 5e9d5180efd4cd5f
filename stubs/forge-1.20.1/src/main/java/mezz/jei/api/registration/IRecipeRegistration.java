// Stand-in: JEI 15
package mezz.jei.api.registration;
public interface IRecipeRegistration{
<T>void addRecipes(mezz.jei.api.recipe.RecipeType<T>t,java.util.List<T>r);
}
