// Stand-in for RegistryObject of Forge 47
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public final class RegistryObject<T>implements java.util.function.Supplier<T>{
ResourceLocation n;
T v;
RegistryObject(ResourceLocation n){this.n=n;}
public T get(){return java.util.Objects.requireNonNull(v,"Registry Object not present");}
public ResourceLocation getId(){return n;}
}
