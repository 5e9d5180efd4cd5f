// Stand-in for EventBus of Forge 47
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus{
java.util.List<Object[]>l=new java.util.ArrayList<>();
public void register(Object t){boolean c=t instanceof Class;for(var m:(c?(Class<?>)t:t.getClass()).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&Modifier.isStatic(m.getModifiers())==c){m.setAccessible(true);l.add(new Object[]{m,t});}}
public boolean post(Event e){for(var o:l.toArray(new Object[0][])){var m=(Method)o[0];if(m.getParameterTypes()[0].isInstance(e))try{m.invoke(o[1],e);}catch(ReflectiveOperationException x){throw new RuntimeException(x.getCause());}}return false;}
}
