// Stand-in: Forge 47
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.*;
public class IndexedMessageCodec{
public record MessageHandler<M>(BiConsumer<M,FriendlyByteBuf>e,Function<FriendlyByteBuf,M>d,BiConsumer<M,Supplier<net.minecraftforge.network.NetworkEvent.Context>>h){}
}
