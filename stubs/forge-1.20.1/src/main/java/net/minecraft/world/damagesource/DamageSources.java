// Stand-in: Minecraft 1.20.1
package net.minecraft.world.damagesource;
public class DamageSources{
/**
 * Wraps any key without a registry lookup, unlike Minecraft, which fetches the damage type from
 * its registry and throws when it is missing.
 */
public DamageSource m_269079_(net.minecraft.resources.ResourceKey<?>k){return new DamageSource(k);}
}
