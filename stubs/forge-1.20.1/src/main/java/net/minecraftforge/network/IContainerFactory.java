// Stand-in: Forge 47
package net.minecraftforge.network;
/**
 * Has no two-argument create, which Forge's interface supplies as a default.
 */
public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu>{
T create(int i,net.minecraft.world.entity.player.Inventory v,net.minecraft.network.FriendlyByteBuf b);
}
