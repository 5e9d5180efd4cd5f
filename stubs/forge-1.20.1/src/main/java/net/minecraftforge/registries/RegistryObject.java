// Stand-in: Forge 47
package net.minecraftforge.registries;
import net.minecraft.resources.*;
/**
 * Has no static create methods, unlike Forge's RegistryObject.
 */
public class RegistryObject<T>implements java.util.function.Supplier<T>{
ResourceLocation n;
T v;
public T get(){return java.util.Objects.requireNonNull(v);}
public ResourceLocation getId(){return n;}
}
