// Stand-in: Forge 36
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface IForgeRegistryEntry<V> {
ResourceLocation getRegistryName();
}
