// Stand-in: Minecraft 1.20.1
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
/**
 * Declares only seven keys, far fewer than Minecraft's DamageTypes.
 */
public interface DamageTypes{
ResourceKey<?>f_268433_=k("generic"),f_268671_=k("fall"),f_268585_=k("cactus"),f_268722_=k("drown"),f_268565_=k("explosion"),f_268526_=k("falling_anvil"),f_268482_=k("dragon_breath");
static ResourceKey<?>k(String n){return ResourceKey.m_135788_(new ResourceLocation(n));}
}
