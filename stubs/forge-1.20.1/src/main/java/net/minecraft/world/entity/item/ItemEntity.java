// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.item;
import net.minecraft.world.item.*;
public class ItemEntity extends net.minecraft.world.entity.Entity{
ItemStack s;
/**
 * Gives the entity no type and no starting motion, unlike Minecraft, which uses the item entity
 * type and a small random velocity.
 */
public ItemEntity(net.minecraft.world.level.Level l,double x,double y,double z,ItemStack s){super(null,l);m_6034_(x,y,z);this.s=s;}
public ItemStack m_32055_(){return s;}
}
