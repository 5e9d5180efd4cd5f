// Stand-in: Forge 47
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent{
public static java.util.Map<Object,AttributeSupplier>SUPPLIERS=new java.util.HashMap<>();
/**
 * A repeat entry silently replaces the earlier one, whereas Forge throws on a duplicate entity
 * type.
 */
public void put(net.minecraft.world.entity.EntityType<?>t,AttributeSupplier s){SUPPLIERS.put(t,s);}
}
