// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;
import net.minecraft.world.*;
public abstract class CreatureEntity extends MobEntity {
protected CreatureEntity(EntityType<? extends CreatureEntity> t, World w){super(t,w);}
}
