// Stand-in: Minecraft 1.20.1
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class FriendlyByteBuf extends DuplicatedByteBuf{
public FriendlyByteBuf(ByteBuf b){super(b);}
public FriendlyByteBuf m_130064_(BlockPos p){writeInt(p.m_123341_());writeInt(p.m_123342_());writeInt(p.m_123343_());return this;}
public BlockPos m_130135_(){return new BlockPos(readInt(),readInt(),readInt());}
/**
 * Writes only the count and registry name, not Minecraft's format with tag data.
 */
public FriendlyByteBuf writeItemStack(ItemStack s,boolean l){var b=(""+ForgeRegistries.ITEMS.getKey(s.m_41720_())).getBytes();writeInt(s.m_41613_());writeInt(b.length);writeBytes(b);return this;}
public ItemStack m_130267_(){int c=readInt();var b=new byte[readInt()];readBytes(b);return new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(new String(b))),c);}
}
