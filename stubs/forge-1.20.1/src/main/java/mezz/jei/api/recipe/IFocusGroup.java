// Stand-in for IFocusGroup of JEI 15
package mezz.jei.api.recipe;
public interface IFocusGroup{}
