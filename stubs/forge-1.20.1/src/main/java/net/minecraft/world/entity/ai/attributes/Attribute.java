// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.attributes;
/**
 * Holds only a default number, with no description id, unlike Minecraft's Attribute.
 */
public class Attribute{
double d;
Attribute(double v){d=v;}
public double m_22082_(){return d;}
}
