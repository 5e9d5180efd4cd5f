// Stand-in for RecipeType of JEI 15
package mezz.jei.api.recipe;
import net.minecraft.resources.ResourceLocation;
public final class RecipeType<T>{
private final ResourceLocation u;
public RecipeType(ResourceLocation u,Class<?extends T>c){this.u=u;}
public ResourceLocation getUid(){return u;}
}
