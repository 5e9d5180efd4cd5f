// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Monster extends PathfinderMob{
/**
 * Sets no experience reward, unlike Minecraft's Monster, which sets it to 5.
 */
protected Monster(EntityType<?>t,net.minecraft.world.level.Level l){super(t,l);}
}
