// Stand-in: Minecraft 1.20.1
package net.minecraft.util;
/**
 * Declares a single abstract method, unlike Minecraft's RandomSource, which declares many.
 */
public interface RandomSource{
float m_188501_();
static RandomSource m_216327_(){return new java.util.Random()::nextFloat;}
}
