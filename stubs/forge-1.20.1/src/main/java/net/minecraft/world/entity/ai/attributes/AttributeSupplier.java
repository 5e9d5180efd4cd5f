// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier{
java.util.Map<Attribute,Double>m=new java.util.HashMap<>();
/**
 * Falls back to the default; Minecraft throws.
 */
public double m_22245_(Attribute a){return m.getOrDefault(a,a.m_22082_());}
public static class Builder{
AttributeSupplier s=new AttributeSupplier();
public Builder m_22268_(Attribute a,double v){s.m.put(a,v);return this;}
public AttributeSupplier m_22265_(){return s;}
}
}
