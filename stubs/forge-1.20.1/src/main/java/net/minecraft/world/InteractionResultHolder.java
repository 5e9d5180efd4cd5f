// Stand-in: Minecraft 1.20.1
package net.minecraft.world;
/**
 * Keeps only the object and no InteractionResult, unlike Minecraft's holder, which stores both.
 */
public record InteractionResultHolder<T>(T m_19095_){
public static<T>InteractionResultHolder<T>m_19090_(T o){return new InteractionResultHolder<>(o);}
}
