// Stand-in for Block of Minecraft 1.20.1
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike{
public Block(Properties p){}
public BlockState m_49966_(){return new BlockState(this);}
public Item m_5456_(){return Item.f_41373_.get(this);}
}
