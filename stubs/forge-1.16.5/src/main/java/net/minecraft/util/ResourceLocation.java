// Stand-in: Minecraft 1.16.5
package net.minecraft.util;
public class ResourceLocation {
final String s;
/**
 * The raw string is kept with no namespace split or check, so "x" and "minecraft:x" differ here
 * but are equal in Minecraft.
 */
public ResourceLocation(String s){this.s=s;}
public boolean equals(Object o){return o instanceof ResourceLocation r&&r.s.equals(s);}
public int hashCode(){return s.hashCode();}
public String toString(){return s;}
}
