// Stand-in: Forge 36
package net.minecraftforge.eventbus.api;
public interface IEventBus {
void register(Object t);
}
