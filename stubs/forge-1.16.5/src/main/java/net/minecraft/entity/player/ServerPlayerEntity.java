// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.player;
import net.minecraft.world.*;
public class ServerPlayerEntity extends PlayerEntity {
public ServerPlayerEntity(World w){super(w);}
}
