// Stand-in: Forge 36
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
void registerAll(V... v);
V getValue(ResourceLocation k);
Set<ResourceLocation> getKeys();
Class<V> getRegistrySuperType();
}
