// Stand-in for IIngredientType of JEI 15
package mezz.jei.api.ingredients;
public interface IIngredientType<T>{}
