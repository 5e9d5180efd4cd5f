// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs{
/**
 * Only two of Minecraft's tabs.
 */
public static ResourceKey<CreativeModeTab>f_256791_=k("functional_blocks"),f_256731_=k("spawn_eggs");
static ResourceKey<CreativeModeTab>k(String n){return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_,new ResourceLocation(n));}
}
