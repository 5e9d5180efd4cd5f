// Stand-in for IDrawable of JEI 15
package mezz.jei.api.gui.drawable;
public interface IDrawable{}
