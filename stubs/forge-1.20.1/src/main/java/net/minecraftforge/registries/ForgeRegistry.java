// Stand-in: Forge 47
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V>extends LinkedHashMap<ResourceLocation,V>implements IForgeRegistry<V>{
static Map<Object,ForgeRegistry>A=new HashMap<>();
ResourceKey<?>k;
ForgeRegistry(ResourceKey<?>k){this.k=k;}
public static<V>ForgeRegistry<V>get(ResourceKey<?>k){return A.computeIfAbsent(k,x->new ForgeRegistry<>(k));}
public void register(ResourceLocation n,V v){put(n,v);}
/**
 * Unknown names give null; defaulted Forge registries return their default.
 */
public V getValue(ResourceLocation n){return get(n);}
public ResourceLocation getKey(V v){for(var e:entrySet())if(e.getValue()==v)return e.getKey();return null;}
public Set<ResourceLocation>getKeys(){return keySet();}
public ResourceKey<?>getRegistryKey(){return k;}
}
