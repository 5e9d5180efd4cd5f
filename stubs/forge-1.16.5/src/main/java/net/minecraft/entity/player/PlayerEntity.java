// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class PlayerEntity extends LivingEntity {
/**
 * The entity type is null here; Minecraft passes EntityType.PLAYER.
 */
public PlayerEntity(World w){super(null,w);}
}
