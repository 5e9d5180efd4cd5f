// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public class ShapedRecipe{
/**
 * Accepts a count below 1, which Minecraft rejects with a JSON syntax error.
 */
public static ItemStack m_151274_(com.google.gson.JsonObject j){return new ItemStack(java.util.Objects.requireNonNull(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(j.get("item").getAsString()))),j.has("count")?j.get("count").getAsInt():1);}
}
