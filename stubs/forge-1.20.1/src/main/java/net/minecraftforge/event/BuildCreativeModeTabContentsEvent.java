// Stand-in: Forge 47
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTab,net.minecraft.resources.ResourceKey<CreativeModeTab>getTabKey)implements CreativeModeTab.Output{
/**
 * Visibility is ignored here.
 */
public void m_246267_(ItemStack s,CreativeModeTab.TabVisibility v){getTab.m_261235_().add(s);}
}
