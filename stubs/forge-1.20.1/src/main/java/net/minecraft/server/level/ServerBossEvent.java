// Stand-in: Minecraft 1.20.1
package net.minecraft.server.level;
import java.util.*;
public class ServerBossEvent extends net.minecraft.world.BossEvent{
Set<ServerPlayer>s=new HashSet<>();
public ServerBossEvent(net.minecraft.network.chat.Component n,BossBarColor c,BossBarOverlay o){}
/**
 * Players are only tracked; no packets are sent.
 */
public void m_6543_(ServerPlayer p){s.add(p);}
public void m_6539_(ServerPlayer p){s.remove(p);}
public Collection<ServerPlayer>m_8324_(){return s;}
}
