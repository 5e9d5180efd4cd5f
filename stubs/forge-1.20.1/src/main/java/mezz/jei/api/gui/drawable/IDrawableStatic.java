// Stand-in: JEI 15
package mezz.jei.api.gui.drawable;
public interface IDrawableStatic extends IDrawable{}
