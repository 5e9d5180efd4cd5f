// Stand-in: Forge 47
package net.minecraftforge.network;
public class PlayMessages{
/**
 * Wraps only the entity, unlike Forge's message, which copies its spawn data for the network.
 */
public record SpawnEntity(net.minecraft.world.entity.Entity entity)implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener>{}
}
