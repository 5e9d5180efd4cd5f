// Stand-in: JEI 15
package mezz.jei.api.constants;
import mezz.jei.api.ingredients.*;
import net.minecraft.world.item.*;
public final class VanillaTypes{
public static final IIngredientTypeWithSubtypes<Item,ItemStack>ITEM_STACK=new IIngredientTypeWithSubtypes<>(){};
}
