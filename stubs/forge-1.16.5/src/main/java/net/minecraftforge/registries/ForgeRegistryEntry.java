// Stand-in: Forge 36
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.standin.*;
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
ResourceLocation n;
/**
 * Allows renaming, which Forge rejects.
 */
public final V setRegistryName(String s){n=new ResourceLocation(Host.namespace+":"+s);return (V)this;}
public ResourceLocation getRegistryName(){return n;}
}
