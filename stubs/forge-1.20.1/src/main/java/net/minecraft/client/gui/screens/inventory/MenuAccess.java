// Stand-in for MenuAccess of Minecraft 1.20.1
package net.minecraft.client.gui.screens.inventory;
public interface MenuAccess<T extends net.minecraft.world.inventory.AbstractContainerMenu>{
T m_6262_();
}
