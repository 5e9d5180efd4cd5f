// Stand-in: Minecraft 1.20.1
package net.minecraft.sounds;
public record SoundEvent(net.minecraft.resources.ResourceLocation m_11660_){}
