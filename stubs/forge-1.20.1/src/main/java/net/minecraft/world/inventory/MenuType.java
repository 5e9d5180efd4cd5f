// Stand-in: Minecraft 1.20.1
package net.minecraft.world.inventory;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu>{
IContainerFactory<T>f;
/**
 * Takes only the factory, with no feature flags, unlike Minecraft's constructor.
 */
public MenuType(IContainerFactory<T>f){this.f=f;}
public T create(int i,net.minecraft.world.entity.player.Inventory v,net.minecraft.network.FriendlyByteBuf b){return f.create(i,v,b);}
}
