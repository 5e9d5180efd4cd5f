// Stand-in: Forge 36
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
final IForgeRegistry<T> r;
public Register(IForgeRegistry<T> r){this.r=r;}
public IForgeRegistry<T> getRegistry(){return r;}
}
}
