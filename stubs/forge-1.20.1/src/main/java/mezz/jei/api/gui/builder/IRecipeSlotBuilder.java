// Stand-in: JEI 15
package mezz.jei.api.gui.builder;
public interface IRecipeSlotBuilder extends IIngredientAcceptor<IRecipeSlotBuilder>{}
