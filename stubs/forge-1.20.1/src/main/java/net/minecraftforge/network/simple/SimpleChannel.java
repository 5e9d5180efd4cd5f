// Stand-in: Forge 47
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel{
public net.minecraft.server.level.ServerPlayer sender;
java.util.Map<Object,IndexedMessageCodec.MessageHandler>m=new java.util.HashMap<>();
public<M>IndexedMessageCodec.MessageHandler<M>registerMessage(int i,Class<M>c,BiConsumer<M,FriendlyByteBuf>e,Function<FriendlyByteBuf,M>d,BiConsumer<M,Supplier<NetworkEvent.Context>>h){var r=new IndexedMessageCodec.MessageHandler<>(e,d,h);m.put(c,r);return r;}
/**
 * Handles the message in-process with sender as the player, not over the network.
 */
public<M>void sendToServer(M g){var r=m.get(g.getClass());var b=new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());r.e().accept(g,b);r.h().accept(r.d().apply(b),(Supplier)()->new NetworkEvent.Context(sender));}
}
