// Stand-in: Minecraft 1.20.1
package net.minecraft.world.phys;
/**
 * Corners are stored as given, unlike Minecraft's AABB, which sorts each axis into min and max.
 */
public record AABB(double a,double b,double c,double d,double e,double f){
public boolean m_82381_(AABB o){return a<o.d&&d>o.a&&b<o.e&&e>o.b&&c<o.f&&f>o.c;}
}
