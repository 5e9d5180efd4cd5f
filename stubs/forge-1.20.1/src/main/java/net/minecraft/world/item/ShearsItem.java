// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;
public class ShearsItem extends Item{
public ShearsItem(Properties p){super(p);}
}
