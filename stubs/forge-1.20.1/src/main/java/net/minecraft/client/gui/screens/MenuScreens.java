// Stand-in for MenuScreens of Minecraft 1.20.1
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.inventory.*;
public class MenuScreens{
public static final Map<MenuType<?>,ScreenConstructor<?,?>>SCREENS=new HashMap<>();
public static<M extends AbstractContainerMenu,U extends Screen & MenuAccess<M>>void m_96206_(MenuType<?extends M>t,ScreenConstructor<M,U>c){SCREENS.put(t,c);}
public interface ScreenConstructor<T extends AbstractContainerMenu,U extends Screen & MenuAccess<T>>{
U m_96214_(T m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component t);
}
}
