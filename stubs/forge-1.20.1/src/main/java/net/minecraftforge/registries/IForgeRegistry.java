// Stand-in: Forge 47
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public interface IForgeRegistry<V>{
void register(ResourceLocation k,V v);
V getValue(ResourceLocation k);
ResourceLocation getKey(V v);
java.util.Set<ResourceLocation>getKeys();
ResourceKey<?>getRegistryKey();
}
