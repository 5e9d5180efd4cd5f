// Stand-in: Minecraft 1.20.1
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level{
public ServerLevel(net.minecraft.world.item.crafting.RecipeManager r){super(false,r);}
}
