// Stand-in: Minecraft 1.20.1
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
/**
 * Holds only a key, with no causing or direct entity, unlike Minecraft's DamageSource.
 */
public record DamageSource(ResourceKey<?>k){
public boolean m_276093_(ResourceKey<?>t){return k==t;}
}
