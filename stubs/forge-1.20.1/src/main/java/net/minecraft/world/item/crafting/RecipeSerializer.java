// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item.crafting;
import net.minecraft.network.*;
import net.minecraft.resources.*;
public interface RecipeSerializer<T extends Recipe<?>>{
T m_6729_(ResourceLocation i,com.google.gson.JsonObject j);
T m_8005_(ResourceLocation i,FriendlyByteBuf b);
void m_6178_(FriendlyByteBuf b,T r);
}
