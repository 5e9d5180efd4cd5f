// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.navigation;
/**
 * Adds nothing to the empty base here.
 */
public class FlyingPathNavigation extends PathNavigation{
public FlyingPathNavigation(net.minecraft.world.entity.Mob m,net.minecraft.world.level.Level l){super(m,l);}
}
