// Stand-in: Minecraft 1.20.1
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation m_135782_){
static java.util.Map<String,ResourceKey>K=new java.util.HashMap<>();
/**
 * Equality is by location only, so equal locations from different registries compare equal here.
 */
public static<T>ResourceKey<T>m_135785_(ResourceKey<?>r,ResourceLocation l){return K.computeIfAbsent(r+"/"+l,k->new ResourceKey<>(l));}
public static<T>ResourceKey<T>m_135788_(ResourceLocation l){return m_135785_(null,l);}
}
