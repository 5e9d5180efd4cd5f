// Stand-in for IIngredientTypeWithSubtypes of JEI 15
package mezz.jei.api.ingredients;
public interface IIngredientTypeWithSubtypes<B,I>extends IIngredientType<I>{}
