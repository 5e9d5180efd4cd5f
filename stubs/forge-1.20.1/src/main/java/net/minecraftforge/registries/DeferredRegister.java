// Stand-in for DeferredRegister of Forge 47
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T>{
ResourceKey<?>k;
String s;
java.util.List<Runnable>l=new java.util.ArrayList<>();
DeferredRegister(ResourceKey<?>k,String s){this.k=k;this.s=s;}
public static<B>DeferredRegister<B>create(IForgeRegistry<B>r,String s){return new DeferredRegister<>(r.getRegistryKey(),s);}
public static<B>DeferredRegister<B>create(ResourceKey<?>k,String s){return new DeferredRegister<>(k,s);}
public<I extends T>RegistryObject<I>register(String n,java.util.function.Supplier<?extends I>p){var o=new RegistryObject<I>(new ResourceLocation(s,n));l.add(()->ForgeRegistry.get(k).register(o.n,o.v=p.get()));return o;}
public void register(IEventBus b){b.register(new Object(){@SubscribeEvent public void on(RegisterEvent e){if(e.k==k)l.forEach(Runnable::run);}});}
}
