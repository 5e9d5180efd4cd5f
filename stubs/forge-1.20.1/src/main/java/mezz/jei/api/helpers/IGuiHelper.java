// Stand-in: JEI 15
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.*;
public interface IGuiHelper{
IDrawableStatic createDrawable(net.minecraft.resources.ResourceLocation r,int u,int v,int w,int h);
<V>IDrawable createDrawableIngredient(mezz.jei.api.ingredients.IIngredientType<V>t,V v);
}
