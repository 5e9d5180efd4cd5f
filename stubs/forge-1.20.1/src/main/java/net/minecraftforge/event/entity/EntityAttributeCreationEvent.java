// Stand-in for EntityAttributeCreationEvent of Forge 47
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event{
public void put(net.minecraft.world.entity.EntityType<?>t,AttributeSupplier s){DefaultAttributes.SUPPLIERS.put(t,s);}
}
