// Stand-in: Forge 47
package net.minecraftforge.eventbus.api;
public interface IEventBus{
void register(Object t);
void post(Object e);
}
