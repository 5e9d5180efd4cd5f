// Stand-in: Forge 47
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext{
static IEventBus b=new IEventBus(){
java.util.List<java.util.function.Consumer<Object>>l=new java.util.ArrayList<>();
public void register(Object t){for(var m:(t instanceof Class c?c:t.getClass()).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)){m.setAccessible(true);l.add(e->{if(m.getParameterTypes()[0].isInstance(e))try{m.invoke(t,e);}catch(Exception x){throw new RuntimeException(x);}});}}
// Handlers run in registration order, with no priorities or cancellation.
public void post(Object e){l.forEach(h->h.accept(e));}
};
public static FMLJavaModLoadingContext get(){return new FMLJavaModLoadingContext();}
public IEventBus getModEventBus(){return b;}
}
