// Stand-in: Forge 36
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
public final Map<EntityType<?>, AttributeModifierMap> map=new HashMap<>();
/**
 * Duplicate types overwrite here; Forge throws IllegalStateException.
 */
public void put(EntityType<? extends LivingEntity> t, AttributeModifierMap m){map.put(t,m);}
}
