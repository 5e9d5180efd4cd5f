// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.navigation;
/**
 * Concrete and empty here; Minecraft's PathNavigation is abstract and keeps the mob and level.
 */
public class PathNavigation{
public PathNavigation(net.minecraft.world.entity.Mob m,net.minecraft.world.level.Level l){}
}
