// Stand-in: Forge 36
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.*;
public class NetworkHooks {
/**
 * Returns null here; Forge builds a real spawn packet.
 */
public static IPacket<?> getEntitySpawningPacket(Entity e){return null;}
}
