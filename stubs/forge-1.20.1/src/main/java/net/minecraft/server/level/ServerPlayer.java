// Stand-in: Minecraft 1.20.1
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player{
public ServerPlayer(ServerLevel l){super(l);}
public void m_6915_(){if(f_36096_!=null)f_36096_.m_6877_(this);super.m_6915_();}
}
