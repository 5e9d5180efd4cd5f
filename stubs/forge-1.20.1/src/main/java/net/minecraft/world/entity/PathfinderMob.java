// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity;
public class PathfinderMob extends Mob{
protected PathfinderMob(EntityType<?>t,net.minecraft.world.level.Level l){super(t,l);}
}
