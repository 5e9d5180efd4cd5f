// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
final Map<Attribute, Double> m;
AttributeModifierMap(Map<Attribute, Double> m){this.m=m;}
/**
 * A missing attribute throws NullPointerException here, not IllegalArgumentException.
 */
public double func_233804_a_(Attribute a){return m.get(a);}
public static class MutableAttribute {
final Map<Attribute, Double> m=new HashMap<>();
public MutableAttribute func_233815_a_(Attribute a, double v){m.put(a,v);return this;}
public AttributeModifierMap func_233813_a_(){return new AttributeModifierMap(m);}
}
}
