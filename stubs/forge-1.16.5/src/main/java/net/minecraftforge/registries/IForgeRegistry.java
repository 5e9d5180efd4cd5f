// Stand-in for IForgeRegistry of Forge 36
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	void registerAll(V... values);
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
	Class<V> getRegistrySuperType();
}
