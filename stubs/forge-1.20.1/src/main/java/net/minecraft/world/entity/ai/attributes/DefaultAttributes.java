// Stand-in for DefaultAttributes of Minecraft 1.20.1
package net.minecraft.world.entity.ai.attributes;
public class DefaultAttributes{
public static java.util.Map<Object,AttributeSupplier>SUPPLIERS=new java.util.HashMap<>();
public static AttributeSupplier m_22297_(net.minecraft.world.entity.EntityType<?>t){return SUPPLIERS.get(t);}
}
