// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class MonsterEntity extends CreatureEntity {
protected MonsterEntity(EntityType<? extends MonsterEntity> t, World w){super(t,w);}
}
