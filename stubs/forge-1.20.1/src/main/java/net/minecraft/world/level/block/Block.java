// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike{
public Block(Properties p){}
/**
 * Gives null when no BlockItem was built for this block, unlike Minecraft, which gives the air
 * item.
 */
public Item m_5456_(){return Item.f_41373_.get(this);}
}
