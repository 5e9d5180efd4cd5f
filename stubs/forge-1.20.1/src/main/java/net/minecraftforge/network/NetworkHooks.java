// Stand-in: Forge 47
package net.minecraftforge.network;
public class NetworkHooks{
static int n;
public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener>getEntitySpawningPacket(net.minecraft.world.entity.Entity e){return new PlayMessages.SpawnEntity(e);}
/**
 * Sends no packet, unlike Forge.
 */
public static void openScreen(net.minecraft.server.level.ServerPlayer p,net.minecraft.world.MenuProvider m,net.minecraft.core.BlockPos b){p.m_6915_();p.f_36096_=m.m_7208_(++n,p.m_150109_(),p);}
}
